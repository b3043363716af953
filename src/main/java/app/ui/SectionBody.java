package app.ui;

import app.data.dto.VehicleDetailDto;
import app.sync.LoginState;

/**
 * Content blocks of the workshop vehicle page (VehicleContent kind 5), picked by kind: 18 the fuel-type chips of
 * the edit form (a FlowRow's content; first = the view model, second = the form state), 19 the reminder rows of
 * the reminders card (first = the vehicle, second = the view model). Both draw app.ui.VehicleSections' pieces.
 */
public final class SectionBody implements i3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionBody(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind == 18) {
            VehicleSections.FuelChips((LoginState) this.first, composer, 0);
        } else {
            VehicleSections.ReminderRows((VehicleDetailDto) this.first, (LoginState) this.second, composer, 0);
        }
        return V2.z_2.a;
    }
}
