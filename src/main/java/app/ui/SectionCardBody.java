package app.ui;

import app.data.dto.VehicleDetailDto;
import app.garage.model.BusinessFeatures;
import app.sync.LoginState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card bodies of the workshop vehicle page (VehicleContent kind 5), picked by kind: 10 the new-reminder form
 * (the view model, the workshop's features: due km only with odometers), 11 the visit history (the vehicle,
 * "all visits", open one visit by id).
 */
public final class SectionCardBody implements i3.f_2 {
    public final int kind;
    public final LoginState viewModel;
    public final BusinessFeatures features;
    public final Q.Q0_2 formState;
    public final VehicleDetailDto vehicle;
    public final Function0 onAll;
    public final Function1 onOpen;
    public final boolean flag;

    public SectionCardBody(LoginState viewModel, BusinessFeatures features, Q.Q0_2 formState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.features = features;
        this.formState = formState;
        this.vehicle = null;
        this.onAll = null;
        this.onOpen = null;
        this.flag = false;
    }

    public SectionCardBody(int kind, VehicleDetailDto vehicle, Function0 onAll, Function1 onOpen, boolean flag) {
        this.kind = kind;
        this.viewModel = null;
        this.features = null;
        this.formState = null;
        this.vehicle = vehicle;
        this.onAll = onAll;
        this.onOpen = onOpen;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind == 10) {
            VehicleSections.NewReminderForm(this.viewModel, this.features.odometer, composer, 0);
        } else {
            VehicleSections.VisitHistory(this.vehicle, this.onAll, this.onOpen, composer, 0);
        }
        return V2.z_2.a;
    }
}
