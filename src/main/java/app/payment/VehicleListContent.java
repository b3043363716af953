package app.payment;

import Q.p_2;
import V2.z_2;
import app.data.dto.CustomerDetailDto;
import app.data.dto.VehicleSummaryDto;
import kotlin.jvm.functions.Function2;

/**
 * The customer page's vehicles card content (WorkshopLambda kind 0; the first-commit file is missing): the
 * customer's vehicles, a tap opens one (onVehicleSelected, as the vehicle button beside it). The code also hands
 * in its second callback and the first vehicle; what it did with them is lost, so they are kept unused.
 */
public final class VehicleListContent implements Function2 {
    public final CustomerDetailDto customer;
    public final i3.c_2 onSecondary;
    public final VehicleSummaryDto vehicle;
    public final i3.c_2 onVehicleSelected;

    public VehicleListContent(CustomerDetailDto customer, i3.c_2 onSecondary, VehicleSummaryDto vehicle, i3.c_2 onVehicleSelected) {
        this.customer = customer;
        this.onSecondary = onSecondary;
        this.vehicle = vehicle;
        this.onVehicleSelected = onVehicleSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            CustomerCards.vehicleRows(this.customer.vehicles, this.onVehicleSelected, composer, 0);
        }
        return z_2.a;
    }
}
