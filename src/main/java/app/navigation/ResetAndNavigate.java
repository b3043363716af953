/*
 * Sets the shared loadingState to false and then passes a fixed admin creation route to D_2.m:
 * admin_workshop_new for case 0 and admin_marketer_new for any other case. The default branch of
 * AdminNavLambda and its case 27 pop those same routes inclusively.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import J1.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetAndNavigate implements Function0 {
    public final int $case;
    public final D_2 navController;
    public final MutableState loadingState;

    public ResetAndNavigate(D_2 navController, MutableState mutableState, int i) {
        this.$case = i;
        this.navController = navController;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                // The flag is reset before the route is handed on, so it is already false when
                // D_2.m runs.
                this.loadingState.setValue(Boolean.FALSE);
                D_2.m(this.navController, "admin_workshop_new", null, 6);
                return Unit.INSTANCE;

            default:
                this.loadingState.setValue(Boolean.FALSE);
                D_2.m(this.navController, "admin_marketer_new", null, 6);
                return Unit.INSTANCE;
        }
    }
}
