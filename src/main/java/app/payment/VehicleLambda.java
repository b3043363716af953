package app.payment;

import app.data.dto.VehicleSummaryDto;

/** The customer page's vehicle button (WorkshopLambda kind 0; the first-commit file is missing): hands the vehicle's id on. */
public final class VehicleLambda implements i3.a_2 {
    public final i3.c_2 onSelected;
    public final VehicleSummaryDto vehicle;
    public final int kind;

    public VehicleLambda(i3.c_2 onSelected, VehicleSummaryDto vehicle, int kind) {
        this.onSelected = onSelected;
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelected.m(this.vehicle.id);
        return V2.z_2.a;
    }
}
