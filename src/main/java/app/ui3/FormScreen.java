/*
 * Holds the arguments of one StreamUtils.render call so that k can repeat that call with a
 * composer it is given. The six callbacks and values and the flags are kept in final fields.
 */
package app.ui3;

import R.StreamUtils;

public final class FormScreen implements i3.e_2 {
    public final int $changed;
    public final i3.a_2 onFirstAction;
    public final i3.a_2 onFourthAction;
    public final i3.a_2 onSecondAction;
    public final i3.a_2 onThirdAction;
    public final i3.c_2 onValueChange;
    public final androidx.compose.ui.Modifier mode;
    public final String label;

    /**
     * Parameters map to fields in order: the four actions to onFirstAction through onFourthAction,
     * the String callback to onValueChange, and the Modifier to mode.
     */
    public FormScreen(String fullNameLabel, i3.a_2 onConvertToWorkshopOwner, i3.a_2 onConvertToMarketer, i3.a_2 onConvertToAccountant, i3.a_2 onCancel, i3.c_2 onFullNameChange, androidx.compose.ui.Modifier roleOptions, int changedFlags) {
        this.label = fullNameLabel;
        this.onFirstAction = onConvertToWorkshopOwner;
        this.onSecondAction = onConvertToMarketer;
        this.onThirdAction = onConvertToAccountant;
        this.onFourthAction = onCancel;
        this.onValueChange = onFullNameChange;
        this.mode = roleOptions;
        this.$changed = changedFlags;
    }

    // Restarts the form composable with the captured arguments
    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are OR-ed with 1 before Q.d_2.Y; for example 4 becomes 5, and 5 stays
        // 5.
        int $dirty = Q.d_2.Y(this.$changed | 1);
        // Arguments reach render in the same order the constructor received them.
        StreamUtils.render(this.label, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onValueChange, this.mode, composer, $dirty);
        return V2.z_2.a;
    }
}
