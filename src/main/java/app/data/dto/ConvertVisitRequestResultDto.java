/*
 * Pairs a VisitRequestDetailDto with a ManagedWorkshopDetailDto and gives the pair value equality,
 * hashing and a readable text form built from both fields.
 */
package app.data.dto;

import app.data.dto.ConvertVisitRequestResultDto$Companion;

@D3.f_2
public final class ConvertVisitRequestResultDto {

    public static final ConvertVisitRequestResultDto$Companion Companion = new ConvertVisitRequestResultDto$Companion();
    public final VisitRequestDetailDto request;
    public final ManagedWorkshopDetailDto workshop;

    public ConvertVisitRequestResultDto(int seen, VisitRequestDetailDto request, ManagedWorkshopDetailDto workshop) {
        // Both presence bits must be set: 1 for request and 2 for workshop, mask 3. With seen 1
        // the check fails, the helper call runs and the throw stops construction.
        if (3 != (seen & 3)) {
            H3.U_2.h(seen, 3, ConvertVisitRequestResultDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.request = request;
        this.workshop = workshop;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertVisitRequestResultDto)) {
            return false;
        }
        ConvertVisitRequestResultDto convertVisitRequestResultDto = (ConvertVisitRequestResultDto) other;
        return j3.j_2.a(this.request, convertVisitRequestResultDto.request) && j3.j_2.a(this.workshop, convertVisitRequestResultDto.workshop);
    }

    public final int hashCode() {
        // Folds request first, then workshop: request hash 2 and workshop hash 5 give 2*31+5 = 67.
        return this.workshop.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "ConvertVisitRequestResultDto(request=" + this.request + ", workshop=" + this.workshop + ")";
    }
}
