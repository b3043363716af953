package app.callbacks;

import app.data.dto.VehicleDetailDto;

import kotlin.jvm.functions.Function1;

/** A callback bound to the vehicle on show: invoking it hands the vehicle to the page's open callback (R8 case 6). */
public final class BoundCallback implements i3.a_2 {
    public final Function1 callback;
    public final int caseId;
    public final VehicleDetailDto vehicle;

    public BoundCallback(Function1 callback, int caseId, VehicleDetailDto vehicle) {
        this.callback = callback;
        this.caseId = caseId;
        this.vehicle = vehicle;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.vehicle);
        return kotlin.Unit.INSTANCE;
    }
}
