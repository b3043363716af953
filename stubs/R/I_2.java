// Stands in for storage.clearLoginState under the minified name R8 gave it (one of the roles merged
// under R.I_2).
package R;

import androidx.lifecycle.SavedStateHandle;

public final class I_2 {
    private I_2() {}

    /** clearLoginState(savedStateHandle). */
    public static void o(SavedStateHandle savedStateHandle) {
        storage.LoginStateKt.clearLoginState(savedStateHandle);
    }
}
