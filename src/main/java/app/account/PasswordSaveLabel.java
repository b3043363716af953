package app.account;

import N.y3_2;
import Q.Z_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The password form's save-button label (PasswordScreen mode 1; the code's app.ui.StateLambda kind 8, whose file is
 * missing): "ذخیره رمز", or "در حال ذخیره…" while the view model's state says saving. The state is read at each
 * composition, so the label follows it. Kinds other than 8 are not used here.
 */
public final class PasswordSaveLabel implements Function3 {
    public final Z_2 state;
    public final int kind;

    public PasswordSaveLabel(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = ((UiState) this.state.getValue()).saving ? "در حال ذخیره…" : "ذخیره رمز";
            y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
