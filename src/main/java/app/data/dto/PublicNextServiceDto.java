/*
 * Holds one next-service entry, serviceName plus optional dueAtKm and dueAtDate, with value-based
 * equals, hashCode and toString over those three fields. Its constructor takes a presence mask in
 * which bit 1 is serviceName, bit 2 is dueAtKm and bit 4 is dueAtDate.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PublicNextServiceDto$Companion;

@D3.f_2
public final class PublicNextServiceDto {

    public static final PublicNextServiceDto$Companion Companion = new PublicNextServiceDto$Companion();

    public final String serviceName;
    public final Integer dueAtKm;
    public final String dueAtDate;

    // Used by the serializer: the bits of i mark which fields were present in the input.
    public PublicNextServiceDto(int i, Integer dueAtKm, String serviceName, String dueAtDate) {
        if ((i & 1) == 0) {
            H3.U_2.h(i, 1, PublicNextServiceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.serviceName = serviceName;
        if ((i & 2) == 0) {
            this.dueAtKm = null;
        } else {
            this.dueAtKm = dueAtKm;
        }
        if ((i & 4) == 0) {
            this.dueAtDate = null;
        } else {
            this.dueAtDate = dueAtDate;
        }
    }

    public String toString() {
        return HashUtil.finishToString(new StringBuilder("PublicNextServiceDto(serviceName=").append(this.serviceName).append(", dueAtKm=").append(this.dueAtKm)
                .append(", dueAtDate="), this.dueAtDate, ")");
    }

    public int hashCode() {
        // Combines the fields with the usual 31 multiplier, a null field counting as 0. Example: a
        // serviceName hash of 5 with both other fields null gives (5*31 + 0)*31 + 0 = 4805.
        int serviceNameHash = this.serviceName.hashCode() * 31;
        Integer dueAtKm = this.dueAtKm;
        int partialHash = (serviceNameHash + (dueAtKm == null ? 0 : dueAtKm.hashCode())) * 31;
        String dueAtDate = this.dueAtDate;
        return partialHash + (dueAtDate != null ? dueAtDate.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicNextServiceDto)) {
            return false;
        }
        PublicNextServiceDto publicNextServiceDto = (PublicNextServiceDto) other;
        // Fields are compared pairwise with j3.j_2.a in declaration order, and the result is true
        // only when all three checks pass.
        return j3.j_2.a(this.serviceName, publicNextServiceDto.serviceName) && j3.j_2.a(this.dueAtKm, publicNextServiceDto.dueAtKm) && j3.j_2.a(this.dueAtDate, publicNextServiceDto.dueAtDate);
    }
}
