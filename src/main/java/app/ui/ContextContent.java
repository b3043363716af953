package app.ui;

import android.content.Context;

import app.data.dto.MyVehicleDetailDto;

/**
 * Sections of the owner's vehicle page (ClaimContent), picked by kind: 0 the service timeline, 1 the workshops.
 * The Context opens the dialer for a workshop's phone. Both draw app.ui.OwnerVehicleSections' pieces.
 */
public final class ContextContent implements i3.f_2 {
    public final MyVehicleDetailDto detail;
    public final Context context;
    public final int kind;

    public ContextContent(MyVehicleDetailDto detail, Context context, int kind) {
        this.detail = detail;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            OwnerVehicleSections.OwnerTimeline(this.detail, this.context, composer, 0);
        } else {
            OwnerVehicleSections.OwnerWorkshops(this.detail, this.context, composer, 0);
        }
        return V2.z_2.a;
    }
}
