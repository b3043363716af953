/*
 * Carries the request for creating a workshop and its owner as a kotlinx serializable value, built
 * in one of three ways. The serialization runtime uses the seen1 constructor, which requires the
 * owner's name and phone, the workshop name and the business type. Code can also pass every value
 * directly, or use the convenience constructor with an int mask, which fixes seedDefaults to true
 * and can drop marketerId and password. Absent optional elements decode to null, except
 * seedDefaults, which decodes to true. equals, hashCode and toString cover all ten fields.
 */
package app.data.dto;

import app.data.dto.CreateManagedWorkshopBody$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateManagedWorkshopBody {

    public static final CreateManagedWorkshopBody$Companion Companion = new CreateManagedWorkshopBody$Companion();
    public final String ownerFullName;
    public final String ownerPhone;
    public final String name;
    public final String businessType;
    public final String city;
    public final String phone;
    public final String address;
    public final boolean seedDefaults;
    public final String marketerId;
    public final String password;

    // Deserialization constructor: seen1 marks which elements were present; the first four are required.
    public CreateManagedWorkshopBody(int seen1, String ownerFullName, String ownerPhone, String name, String businessType, String city, String phone, String address, boolean seedDefaults, String marketerId, String password) {
        // 15 is bits 1, 2, 4 and 8, element indexes 0 to 3. Example: seen1 = 15 alone is accepted.
        // It leaves city, phone, address, marketerId and password null, with seedDefaults true.
        if ((15 & seen1) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, CreateManagedWorkshopBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownerFullName = ownerFullName;
        this.ownerPhone = ownerPhone;
        this.name = name;
        this.businessType = businessType;
        if ((seen1 & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen1 & 128) == 0) {
            // An absent seedDefaults means true, not false. To get false, the input has to carry
            // false explicitly.
            this.seedDefaults = true;
        } else {
            this.seedDefaults = seedDefaults;
        }
        if ((seen1 & 256) == 0) {
            this.marketerId = null;
        } else {
            this.marketerId = marketerId;
        }
        if ((seen1 & 512) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * Only ownerFullName, ownerPhone and name are null-checked, and each check throws with its
     * parameter name. businessType and every other argument are stored as given, so null is
     * accepted for them here.
     */
    public CreateManagedWorkshopBody(String ownerFullName, String ownerPhone, String name, String businessType, String city, String phone, String address, boolean seedDefaults, String marketerId, String password) {
        Intrinsics.checkNotNullParameter(ownerFullName, "ownerFullName");
        Intrinsics.checkNotNullParameter(ownerPhone, "ownerPhone");
        Intrinsics.checkNotNullParameter(name, "name");
        this.ownerFullName = ownerFullName;
        this.ownerPhone = ownerPhone;
        this.name = name;
        this.businessType = businessType;
        this.city = city;
        this.phone = phone;
        this.address = address;
        this.seedDefaults = seedDefaults;
        this.marketerId = marketerId;
        this.password = password;
    }

    // seedDefaults is always true; mask bits 256 and 512 null out marketerId and password.
    public CreateManagedWorkshopBody(String ownerFullName, String ownerPhone, String name, String businessType, String city, String phone, String address, String marketerId, String password, int mask) {
        // Example: mask = 256 passes null for marketerId but keeps password, and mask = 0 keeps
        // both. Bits other than 256 and 512 have no effect.
        this(ownerFullName, ownerPhone, name, businessType, city, phone, address, true, (mask & 256) != 0 ? null : marketerId, (mask & 512) != 0 ? null : password);
    }

    /**
     * Compares all ten fields. A null optional string equals only another null, through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateManagedWorkshopBody)) {
            return false;
        }
        CreateManagedWorkshopBody createManagedWorkshopBody = (CreateManagedWorkshopBody) other;
        if (!Intrinsics.areEqual(this.ownerFullName, createManagedWorkshopBody.ownerFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerPhone, createManagedWorkshopBody.ownerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, createManagedWorkshopBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, createManagedWorkshopBody.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, createManagedWorkshopBody.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, createManagedWorkshopBody.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, createManagedWorkshopBody.address)) {
            return false;
        }
        if (this.seedDefaults != createManagedWorkshopBody.seedDefaults) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketerId, createManagedWorkshopBody.marketerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, createManagedWorkshopBody.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four leading strings with multiplier 31 through HashUtil. Each nullable string
        // then adds 0 when null, with a multiply by 31 between fields. password is added last,
        // with no trailing multiply.
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.ownerFullName.hashCode() * 31, 31, this.ownerPhone), 31, this.name), 31, this.businessType);
        String city = this.city;
        int withCity = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withCity + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int withSeedDefaults = HashUtil.combineBoolean((withPhone + (address == null ? 0 : address.hashCode())) * 31, 31, this.seedDefaults);
        String marketerId = this.marketerId;
        int withMarketerId = (withSeedDefaults + (marketerId == null ? 0 : marketerId.hashCode())) * 31;
        String password = this.password;
        return withMarketerId + (password != null ? password.hashCode() : 0);
    }

    /**
     * password is the last field written. It is passed, together with the closing parenthesis, to
     * HashUtil.finishToString.
     */
    public String toString() {
        StringBuilder txt = new StringBuilder("CreateManagedWorkshopBody(ownerFullName=");
        txt.append(this.ownerFullName);
        txt.append(", ownerPhone=");
        txt.append(this.ownerPhone);
        txt.append(", name=");
        txt.append(this.name);
        txt.append(", businessType=");
        txt.append(this.businessType);
        txt.append(", city=");
        txt.append(this.city);
        txt.append(", phone=");
        txt.append(this.phone);
        txt.append(", address=");
        txt.append(this.address);
        txt.append(", seedDefaults=");
        txt.append(this.seedDefaults);
        txt.append(", marketerId=");
        txt.append(this.marketerId);
        txt.append(", password=");
        return HashUtil.finishToString(txt, this.password, ")");
    }
}
