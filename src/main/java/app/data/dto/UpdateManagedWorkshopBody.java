/*
 * Holds eight string fields, any of which may be null, and offers two ways to build them. With the
 * presence-mask constructor, a field whose bit is clear becomes null whatever value was passed;
 * the plain constructor stores every value as given. equals and hashCode cover the same eight
 * fields in declaration order, and toString prints them in that order too.
 */
package app.data.dto;

import app.data.dto.UpdateManagedWorkshopBody$Companion;
import app.util.HashUtil;

@D3.f_2
public final class UpdateManagedWorkshopBody {
    public static final UpdateManagedWorkshopBody$Companion Companion = new UpdateManagedWorkshopBody$Companion();
    public final String ownerFullName;
    public final String ownerPhone;
    public final String name;
    public final String businessType;
    public final String city;
    public final String phone;
    public final String address;
    public final String marketerId;

    // seen has one bit per field that was present in the decoded input
    public UpdateManagedWorkshopBody(int seen, String ownerFullName, String ownerPhone, String name, String businessType, String city, String phone, String address, String marketerId) {
        // No bit is required, so seen 0 yields all nulls, and seen 5 keeps only ownerFullName and
        // name. Bit 1<<k controls the k-th parameter after seen, and a clear bit discards the
        // passed value even when it is non-null.
        if ((seen & 1) == 0) {
            this.ownerFullName = null;
        } else {
            this.ownerFullName = ownerFullName;
        }
        if ((seen & 2) == 0) {
            this.ownerPhone = null;
        } else {
            this.ownerPhone = ownerPhone;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.businessType = null;
        } else {
            this.businessType = businessType;
        }
        if ((seen & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 128) == 0) {
            this.marketerId = null;
        } else {
            this.marketerId = marketerId;
        }
    }

    /**
     * No presence mask is used here. Passing null gives the same field state as a clear bit in the
     * mask constructor.
     */
    public UpdateManagedWorkshopBody(String ownerFullName, String ownerPhone, String name, String businessType, String city, String phone, String address, String marketerId) {
        this.ownerFullName = ownerFullName;
        this.ownerPhone = ownerPhone;
        this.name = name;
        this.businessType = businessType;
        this.city = city;
        this.phone = phone;
        this.address = address;
        this.marketerId = marketerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManagedWorkshopBody)) {
            return false;
        }
        // Fields are compared with j3.j_2.a in declaration order, and the method returns false at
        // the first mismatch.
        UpdateManagedWorkshopBody updateManagedWorkshopBody = (UpdateManagedWorkshopBody) obj;
        String otherOwnerFullName = updateManagedWorkshopBody.ownerFullName;
        if (!j3.j_2.a(this.ownerFullName, otherOwnerFullName)) {
            return false;
        }
        if (!j3.j_2.a(this.ownerPhone, updateManagedWorkshopBody.ownerPhone)) {
            return false;
        }
        if (!j3.j_2.a(this.name, updateManagedWorkshopBody.name)) {
            return false;
        }
        if (!j3.j_2.a(this.businessType, updateManagedWorkshopBody.businessType)) {
            return false;
        }
        if (!j3.j_2.a(this.city, updateManagedWorkshopBody.city)) {
            return false;
        }
        if (!j3.j_2.a(this.phone, updateManagedWorkshopBody.phone)) {
            return false;
        }
        if (!j3.j_2.a(this.address, updateManagedWorkshopBody.address)) {
            return false;
        }
        return j3.j_2.a(this.marketerId, updateManagedWorkshopBody.marketerId);
    }

    @Override
    public final int hashCode() {
        String ownerFullName = this.ownerFullName;
        // Builds a 31-multiplier polynomial over the fields in declaration order, with null
        // counting as 0. All fields null gives 0; only marketerId "a" set gives "a".hashCode() =
        // 97.
        int result = (ownerFullName == null ? 0 : ownerFullName.hashCode()) * 31;
        String ownerPhone = this.ownerPhone;
        result = (result + (ownerPhone == null ? 0 : ownerPhone.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String businessType = this.businessType;
        result = (result + (businessType == null ? 0 : businessType.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String marketerId = this.marketerId;
        return result + (marketerId != null ? marketerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtil.finishToString receives the builder, the last value (marketerId) and the
        // closing parenthesis.
        return HashUtil.finishToString(new StringBuilder("UpdateManagedWorkshopBody(ownerFullName=").append(this.ownerFullName).append(", ownerPhone=").append(this.ownerPhone).append(", name=").append(this.name).append(", businessType=").append(this.businessType).append(", city=").append(this.city).append(", phone=").append(this.phone).append(", address=").append(this.address).append(", marketerId="), this.marketerId, ")");
    }
}
