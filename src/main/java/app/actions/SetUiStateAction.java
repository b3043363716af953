/*
 * Sets the shared page index held in $PageAction$delegate. Variants 0 and 2 both go to page 1,
 * variant 1 goes to page 0, and any other value goes to page 2.
 */
package app.actions;

import Q.d0_2;
import app.ui.screens.PagedScreens;

public final class SetUiStateAction implements i3.a_2 {
    public final int $PackedValue;
    public final d0_2 $PageAction$delegate;

    public SetUiStateAction(d0_2 pageState, int variant) {
        this.$PackedValue = variant;
        this.$PageAction$delegate = pageState;
    }

    @Override
    public final Object b() {
        switch (this.$PackedValue) {
            case 0:
                PagedScreens.setIntValue(this.$PageAction$delegate, 1);
                return V2.z_2.a;
            case 1:
                PagedScreens.setIntValue(this.$PageAction$delegate, 0);
                return V2.z_2.a;
            case 2:
                PagedScreens.setIntValue(this.$PageAction$delegate, 1);
                return V2.z_2.a;
            // Negative variants land here too, so they select page 2.
            default:
                PagedScreens.setIntValue(this.$PageAction$delegate, 2);
                return V2.z_2.a;
        }
    }
}
