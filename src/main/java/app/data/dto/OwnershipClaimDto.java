/*
 * Immutable record of a vehicle ownership claim holding ten string fields: identifiers, plate,
 * vehicle title, requester details, request time, status and optional workshop customer details.
 * It is built from decoded input through a mask constructor that OwnershipClaimDtoSerializer calls
 * after reading the elements. Six fields must have been present; vehicleTitle defaults to an empty
 * string and the other three optional fields default to null. equals and hashCode cover all ten
 * fields in declaration order.
 */
package app.data.dto;

import app.data.dto.OwnershipClaimDto$Companion;

@kotlinx.serialization.Serializable
public final class OwnershipClaimDto {

    public static final OwnershipClaimDto$Companion Companion = new OwnershipClaimDto$Companion();
    public final String id;

    public final String vehicleId;

    public final String plate;

    public final String vehicleTitle;

    public final String requesterName;

    public final String requesterPhone;

    public final String requestedAt;
    public final String status;

    public final String workshopCustomerName;

    public final String workshopCustomerPhone;

    /**
     * Mask bit i corresponds to descriptor index i: 1 id, 2 vehicleId, 4 plate, 8 vehicleTitle, 16
     * requesterName, 32 requesterPhone, 64 requestedAt, 128 status, 256 workshopCustomerName, 512
     * workshopCustomerPhone.
     */
    public OwnershipClaimDto(int seenMask, String id, String vehicleId, String plate, String vehicleTitle, String requesterName, String requesterPhone, String requestedAt, String status, String workshopCustomerName, String workshopCustomerPhone) {
        // bits 0-2 and 5-7 are required fields
        if (231 != (seenMask & 231)) {
            H3.U_2.throwMissingFieldException(seenMask, 231, OwnershipClaimDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.plate = plate;
        if ((seenMask & 8) == 0) {
            // The default is an empty string, not null, because the decoder reads this element as
            // a non-null string; the serializer omits exactly this value.
            this.vehicleTitle = "";
        }
        else {
            this.vehicleTitle = vehicleTitle;
        }
        if ((seenMask & 16) == 0) {
            // An absent requesterName and an explicit null both end up as null.
            this.requesterName = null;
        }
        else {
            this.requesterName = requesterName;
        }
        // Assigned without a bit test because the 231 check above has already guaranteed that
        // requesterPhone, requestedAt and status were read.
        this.requesterPhone = requesterPhone;
        this.requestedAt = requestedAt;
        this.status = status;
        // Both workshop customer fields default to null, matching the values the serializer leaves
        // out.
        if ((seenMask & 256) == 0) {
            this.workshopCustomerName = null;
        }
        else {
            this.workshopCustomerName = workshopCustomerName;
        }
        if ((seenMask & 512) == 0) {
            this.workshopCustomerPhone = null;
        }
        else {
            this.workshopCustomerPhone = workshopCustomerPhone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipClaimDto)) {
            return false;
        }
        OwnershipClaimDto ownershipClaimDto = (OwnershipClaimDto) obj;
        String otherId = ownershipClaimDto.id;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleId, ownershipClaimDto.vehicleId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plate, ownershipClaimDto.plate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleTitle, ownershipClaimDto.vehicleTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requesterName, ownershipClaimDto.requesterName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requesterPhone, ownershipClaimDto.requesterPhone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requestedAt, ownershipClaimDto.requestedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, ownershipClaimDto.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workshopCustomerName, ownershipClaimDto.workshopCustomerName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workshopCustomerPhone, ownershipClaimDto.workshopCustomerPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, vehicleId, plate and vehicleTitle with multiplier 31. These four are
        // non-null, so their hashes are taken directly.
        int result = app.util.HashUtil.combineString(app.util.HashUtil.combineString(app.util.HashUtil.combineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.plate), 31, this.vehicleTitle);
        String name = this.requesterName;
        // A null requesterName adds 0 before the chain continues through requesterPhone,
        // requestedAt and status.
        int result2 = app.util.HashUtil.combineString(app.util.HashUtil.combineString(app.util.HashUtil.combineString((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.requesterPhone), 31, this.requestedAt), 31, this.status);
        String customerName = this.workshopCustomerName;
        // The nullable workshop customer fields are folded last, each adding 0 when null.
        int result3 = (result2 + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerPhone = this.workshopCustomerPhone;
        return result3 + (customerPhone != null ? customerPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnershipClaimDto(id=");
        sb.append(this.id).append(", vehicleId=").append(this.vehicleId);
        sb.append(", plate=").append(this.plate).append(", vehicleTitle=").append(this.vehicleTitle);
        sb.append(", requesterName=").append(this.requesterName).append(", requesterPhone=").append(this.requesterPhone);
        sb.append(", requestedAt=").append(this.requestedAt).append(", status=").append(this.status);
        sb.append(", workshopCustomerName=");
        sb.append(this.workshopCustomerName);
        sb.append(", workshopCustomerPhone=");
        return app.util.HashUtil.finishToString(sb, this.workshopCustomerPhone, ")");
    }
}
