/*
 * Hands one field of a visit detail to a callback when invoked, with the integer kind choosing the
 * field: 0 gives the vehicle id, 2 the customer id, and every other value the visit id.
 */
package app.flow;

import app.data.dto.VisitDetailDto;

public final class CopyFieldAction implements i3.a_2 {
    public final int kind;
    public final i3.c_2 sink;
    public final VisitDetailDto item;

    public CopyFieldAction(i3.c_2 sink,
                           VisitDetailDto visitDetailDto,
                           int i) {
        this.kind = i;
        this.sink = sink;
        this.item = visitDetailDto;
    }

    /**
     * Fixes kind at 1, so b() passes item.id to the sink.
     */
    public CopyFieldAction(VisitViewModel visitViewModel, i3.c_2 sink,
                           VisitDetailDto visitDetailDto) {
        this.kind = 1;
        this.sink = sink;
        this.item = visitDetailDto;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.sink.m(this.item.vehicleId);
                return V2.z_2.a;
            case 1:
                this.sink.m(this.item.id);
                return V2.z_2.a;
            case 2:
                // Only this case runs j3.j_2.c on the value before passing it on.
                String customerId = this.item.customerId;
                j3.j_2.c(customerId);
                this.sink.m(customerId);
                return V2.z_2.a;
            case 3:
                this.sink.m(this.item.id);
                return V2.z_2.a;
            default:
                this.sink.m(this.item.id);
                return V2.z_2.a;
        }
    }
}
