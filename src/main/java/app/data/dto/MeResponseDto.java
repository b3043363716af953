/*
 * Immutable response bundling a user, a list of workshop memberships and two counts, with value
 * equality over all four fields. The static childSerializers array is shared with
 * MeResponseDtoSerializer, which reads entry 1 to decode and encode the workshops list. Only user
 * is required when decoding; the list defaults to an empty list and the counts default to 0.
 */
package app.data.dto;

import app.data.dto.MeResponseDto$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class MeResponseDto {

    public static final MeResponseDto$Companion Companion = new MeResponseDto$Companion();

    /**
     * Indexed like the descriptor. Only slot 1 holds a serializer, built from
     * WorkshopMembershipDtoSerializer; the null slots are never read by MeResponseDtoSerializer,
     * which handles user and the counts with direct calls.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new H3.c_2(WorkshopMembershipDtoSerializer.INSTANCE, 0), null, null};

    public final UserDto user;

    public final List workshops;

    public final int ownedVehicleCount;

    public final int pendingClaimCount;

    /**
     * Mask bits: 1 user, 2 workshops, 4 ownedVehicleCount, 8 pendingClaimCount. Example: mask 9
     * gives an empty workshops list, ownedVehicleCount 0 and the decoded pendingClaimCount.
     */
    public MeResponseDto(int seenMask, UserDto user, List workshops, int ownedVehicleCount, int pendingClaimCount) {
        // bit 0 (user) is required
        if (1 != (seenMask & 1)) {
            H3.U_2.throwMissingFieldException(seenMask, 1, MeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((seenMask & 2) == 0) {
            // The serializer compares against this same empty-list value to decide whether to
            // leave the list out.
            this.workshops = kotlin.collections.EmptyList.INSTANCE;
        }
        else {
            this.workshops = workshops;
        }
        if ((seenMask & 4) == 0) {
            this.ownedVehicleCount = 0;
        }
        else {
            this.ownedVehicleCount = ownedVehicleCount;
        }
        if ((seenMask & 8) == 0) {
            this.pendingClaimCount = 0;
        }
        else {
            this.pendingClaimCount = pendingClaimCount;
        }
    }

    /**
     * Direct construction rejects a null user or a null workshops list. The counts are stored as
     * given, with no range check.
     */
    public MeResponseDto(UserDto user, List workshops, int ownedVehicleCount, int pendingClaimCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workshops, "workshops");
        this.user = user;
        this.workshops = workshops;
        this.ownedVehicleCount = ownedVehicleCount;
        this.pendingClaimCount = pendingClaimCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponseDto)) {
            return false;
        }
        MeResponseDto meResponseDto = (MeResponseDto) obj;
        UserDto userDto = meResponseDto.user;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, userDto)) {
            return false;
        }
        // List equality goes element by element through List.equals, so two lists with the same
        // items in a different order are unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workshops, meResponseDto.workshops)) {
            return false;
        }
        if (this.ownedVehicleCount != meResponseDto.ownedVehicleCount) {
            return false;
        }
        return this.pendingClaimCount == meResponseDto.pendingClaimCount;
    }

    @Override
    public final int hashCode() {
        // Combines user, then workshops, then ownedVehicleCount with multiplier 31, and adds
        // pendingClaimCount's hash last.
        return Integer.hashCode(this.pendingClaimCount) + app.util.HashUtil.combine(this.ownedVehicleCount, app.util.HashUtil.hashObject(this.user.hashCode() * 31, 31, this.workshops), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeResponseDto(user=");
        sb.append(this.user);
        sb.append(", workshops=");
        sb.append(this.workshops);
        sb.append(", ownedVehicleCount=");
        sb.append(this.ownedVehicleCount);
        sb.append(", pendingClaimCount=");
        sb.append(this.pendingClaimCount);
        sb.append(")");
        return sb.toString();
    }
}
