/*
 * Immutable workshop record with three required strings (id, name, createdAt), optional contact
 * and image-URL strings, a business type and six boolean switches. Its only constructor takes a
 * presence mask and enforces the required bits. It then sets each absent field to a fixed default
 * instead of the passed value. equals, hashCode and toString process fields in
 * constructor-parameter order, which differs from field declaration order, so a new field has to
 * be added to all three in the same position.
 */
package app.data.dto;

import app.data.dto.WorkshopDto$Companion;
import app.util.HashUtil;

@D3.f_2
public final class WorkshopDto {
    public static final WorkshopDto$Companion Companion = new WorkshopDto$Companion();
    public final String id;
    public final boolean isActive;
    public final String name;
    public final String businessType;
    public final String city;
    public final String phone;
    public final boolean autoNotifyReminders;
    public final String logoUrl;
    public final String createdAt;
    public final String stampUrl;
    public final boolean autoSmsInvoice;
    public final String signatureUrl;
    public final boolean autoBaleInvoice;
    public final String address;
    public final boolean requireDeliverySignOff;
    public final boolean requireCardex;

    // seen has one bit per field that was present in the decoded input
    public WorkshopDto(int seen, String id, String name, String phone, String city, String address, boolean isActive, String createdAt, String businessType, boolean autoNotifyReminders, boolean autoSmsInvoice, boolean autoBaleInvoice, boolean requireDeliverySignOff, boolean requireCardex, String logoUrl, String stampUrl, String signatureUrl) {
        // 67 = 1 + 2 + 64, so id, name and createdAt must be present; seen 3 fails because
        // createdAt's bit 64 is missing. If H3.U_2.h returns, throw null raises
        // NullPointerException, so construction never completes.
        if ((seen & 67) != 67) {
            H3.U_2.h(seen, 67, WorkshopDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits follow parameter order after seen: phone 4, city 8, address 16, isActive 32,
        // createdAt 64 and businessType 128. The five later booleans run from 256 to 4096, and
        // logoUrl, stampUrl and signatureUrl take 8192, 16384 and 32768.
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // Defaults differ by field. Absent isActive, autoNotifyReminders, autoSmsInvoice and
        // autoBaleInvoice become true, absent requireDeliverySignOff and requireCardex become
        // false, and absent strings become null except businessType.
        if ((seen & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.createdAt = createdAt;
        // With seen 67, businessType is "GENERAL_MECHANIC". When bit 128 is set, the passed value
        // is kept even if it is null.
        this.businessType = (seen & 128) == 0 ? "GENERAL_MECHANIC" : businessType;
        if ((seen & 256) == 0) {
            this.autoNotifyReminders = true;
        } else {
            this.autoNotifyReminders = autoNotifyReminders;
        }
        if ((seen & 512) == 0) {
            this.autoSmsInvoice = true;
        } else {
            this.autoSmsInvoice = autoSmsInvoice;
        }
        if ((seen & 1024) == 0) {
            this.autoBaleInvoice = true;
        } else {
            this.autoBaleInvoice = autoBaleInvoice;
        }
        if ((seen & 2048) == 0) {
            this.requireDeliverySignOff = false;
        } else {
            this.requireDeliverySignOff = requireDeliverySignOff;
        }
        if ((seen & 4096) == 0) {
            this.requireCardex = false;
        } else {
            this.requireCardex = requireCardex;
        }
        if ((seen & 8192) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 16384) == 0) {
            this.stampUrl = null;
        } else {
            this.stampUrl = stampUrl;
        }
        if ((seen & 32768) == 0) {
            this.signatureUrl = null;
        } else {
            this.signatureUrl = signatureUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkshopDto)) {
            return false;
        }
        // Fields are checked in constructor-parameter order, and the method returns false at the
        // first difference. Booleans are compared with !=, all other fields through j3.j_2.a.
        WorkshopDto workshopDto = (WorkshopDto) obj;
        String otherId = workshopDto.id;
        if (!j3.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j3.j_2.a(this.name, workshopDto.name)) {
            return false;
        }
        if (!j3.j_2.a(this.phone, workshopDto.phone)) {
            return false;
        }
        if (!j3.j_2.a(this.city, workshopDto.city)) {
            return false;
        }
        if (!j3.j_2.a(this.address, workshopDto.address)) {
            return false;
        }
        if (this.isActive != workshopDto.isActive) {
            return false;
        }
        if (!j3.j_2.a(this.createdAt, workshopDto.createdAt)) {
            return false;
        }
        if (!j3.j_2.a(this.businessType, workshopDto.businessType)) {
            return false;
        }
        if (this.autoNotifyReminders != workshopDto.autoNotifyReminders) {
            return false;
        }
        if (this.autoSmsInvoice != workshopDto.autoSmsInvoice) {
            return false;
        }
        if (this.autoBaleInvoice != workshopDto.autoBaleInvoice) {
            return false;
        }
        if (this.requireDeliverySignOff != workshopDto.requireDeliverySignOff) {
            return false;
        }
        if (this.requireCardex != workshopDto.requireCardex) {
            return false;
        }
        if (!j3.j_2.a(this.logoUrl, workshopDto.logoUrl)) {
            return false;
        }
        if (!j3.j_2.a(this.stampUrl, workshopDto.stampUrl)) {
            return false;
        }
        return j3.j_2.a(this.signatureUrl, workshopDto.signatureUrl);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here. phone, city,
        // address and the three URLs are null-checked inline and count as 0 when null.
        int result = HashUtil.combineString(this.id.hashCode() * 31, 31, this.name);
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        // The nested calls are evaluated innermost first: address's contribution, then isActive,
        // createdAt and businessType, then the five remaining booleans. This keeps the same order
        // that equals compares.
        result = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean((result + (address == null ? 0 : address.hashCode())) * 31, 31, this.isActive), 31, this.createdAt), 31, this.businessType), 31, this.autoNotifyReminders), 31, this.autoSmsInvoice), 31, this.autoBaleInvoice), 31, this.requireDeliverySignOff), 31, this.requireCardex);
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String stampUrl = this.stampUrl;
        result = (result + (stampUrl == null ? 0 : stampUrl.hashCode())) * 31;
        String signatureUrl = this.signatureUrl;
        return result + (signatureUrl != null ? signatureUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor-parameter order. The final value and the closing
        // parenthesis go through HashUtil.finishToString.
        StringBuilder sb = new StringBuilder("WorkshopDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", businessType=");
        sb.append(this.businessType);
        sb.append(", autoNotifyReminders=");
        sb.append(this.autoNotifyReminders);
        sb.append(", autoSmsInvoice=");
        sb.append(this.autoSmsInvoice);
        sb.append(", autoBaleInvoice=");
        sb.append(this.autoBaleInvoice);
        sb.append(", requireDeliverySignOff=");
        sb.append(this.requireDeliverySignOff);
        sb.append(", requireCardex=");
        sb.append(this.requireCardex);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", stampUrl=");
        sb.append(this.stampUrl);
        sb.append(", signatureUrl=");
        return HashUtil.finishToString(sb, this.signatureUrl, ")");
    }
}
