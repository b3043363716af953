/*
 * Compose content for two views, selected by mode: a FlowRow of selectable workshop chips, or a
 * password form laid out in a column inside AnimatedVisibility. Both views read the UI state
 * through the Z_2 holder on each access. They route user actions to EditorViewModel through
 * callbacks cached with the composer, so a callback is rebuilt only when h (and, for chips, f)
 * returns true or nothing is stored yet. The form shows a title, an optional message, up to three
 * text fields, a save button and, when a password exists, a clear button.
 */
package app.account;

import N.F3_2;
import N.G3_2;
import N.m0_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import app.data.dto.WorkshopMembershipDto;
import app.plate.DropdownComponents;
import app.payment.ZeroArgReference;
import app.ui.detail.ContentLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.Iterator;
import java.util.List;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import y.Y_2;
import kotlin.Unit;

public final class PasswordScreen implements Function3 {
    // 0: workshop chips inside a FlowRow, 1: password form inside AnimatedVisibility
    public final int mode;
    public final Z_2 state;
    public final EditorViewModel viewModel;

    /**
     * Argument order alone picks the mode: (state, viewModel) gives mode 0 and (viewModel, state)
     * below gives mode 1. Swapping the arguments at a call site therefore switches which content
     * is rendered.
     */
    public PasswordScreen(Z_2 state, EditorViewModel viewModel) {
        mode = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    public PasswordScreen(EditorViewModel viewModel, Z_2 state) {
        mode = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object render1, Object render2, Object render3) {
        Unit unit = Unit.INSTANCE;
        T_2 emptyMarker = Q.l_2.a;
        Z_2 stateHolder = this.state;
        EditorViewModel editorViewModel = this.viewModel;
        // Any mode other than 0 falls through to the password form, though the two constructors
        // set only 0 or 1.
        switch (this.mode) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) render1;
                Q.p_2 $composer = (Q.p_2) render2;
                int i = ((Number) render3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // For i = 16 with B() true, the chips are skipped and O() runs. For i = 0 or 17,
                // the chips are emitted.
                if ((i & 17) == 16 && $composer.B()) {
                    $composer.O();
                    return unit;
                }
                // The workshop list is taken from the current state once to build the iterator. An
                // empty list emits no chips.
                Iterator<WorkshopMembershipDto> it = ((List<WorkshopMembershipDto>) ((UiState) stateHolder.getValue()).workshops).iterator();
                while (it.hasNext()) {
                    WorkshopMembershipDto item = it.next();
                    // Intrinsics.areEqual is null-safe, so a null selectedId selects any item
                    // whose workshopId is also null. Items that share the selected id are all
                    // shown as selected.
                    boolean selected = Intrinsics.areEqual(((UiState) stateHolder.getValue()).selectedId, item.workshopId);
                    $composer.T(-2016255384);
                    // The cached select action is reused unless h or f returns true or K() yields
                    // the marker Q.l_2.a. In that case a new WorkshopSelectAction bound to this
                    // item is built and stored with d0.
                    boolean invalid$iv = $composer.h(editorViewModel) | $composer.f(item);
                    Object rememberedValue = $composer.K();
                    if (invalid$iv || rememberedValue == emptyMarker) {
                        rememberedValue = new WorkshopSelectAction(editorViewModel, 2, item);
                        $composer.d0(rememberedValue);
                    }
                    Function0 onSelect = (Function0) rememberedValue;
                    $composer.p(false);
                    Y.a_2 lambda$iv = Y.f_2.b(-1312087964, new ContentLambda(12, item), $composer);
                    m0_2.c(selected, onSelect, lambda$iv, null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                }
                return unit;
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) render1;
                Q.p_2 $composer2 = (Q.p_2) render2;
                ((Number) render3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The form column's measure policy is built from y.k_2.h(10) and c0.b_2.r. The
                // node is then set up through l or g0, depending on the O flag, before the policy,
                // locals and modifier are applied with Q.d_2.U.
                y.h_2 verticalArrangement = y.k_2.h(10);
                c0.n_2 companion = c0.n_2.a;
                y.u_2 columnMeasurePolicy = y.t_2.a(verticalArrangement, c0.b_2.r, $composer2, 6);
                int currentCompositeKeyHash$iv2 = $composer2.P;
                j0_2 currentCompositionLocalMap$iv2 = $composer2.m();
                c0.q_2 columnModifier = c0.a_2.d($composer2, companion);
                A0.k_2.a.getClass();
                A0.i_2 constructor$iv3 = A0.j_2.b;
                $composer2.X();
                if ($composer2.O) {
                    $composer2.l(constructor$iv3);
                } else {
                    $composer2.g0();
                }
                Q.d_2.U($composer2, A0.j_2.f, columnMeasurePolicy);
                Q.d_2.U($composer2, A0.j_2.e, currentCompositionLocalMap$iv2);
                A0.h_2 setCompositeKeyHash$iv2 = A0.j_2.g;
                // The composite key hash is written only on the O path or when the value from K()
                // differs from the current hash, which avoids rewriting it on every pass.
                if ($composer2.O || !Intrinsics.areEqual($composer2.K(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                    c1.a_2.t(currentCompositeKeyHash$iv2, $composer2, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv2);
                }
                Q.d_2.U($composer2, A0.j_2.d, columnModifier);
                // hasPassword selects the title: the edit wording for an existing password and the
                // set wording otherwise.
                int titleRes = ((UiState) stateHolder.getValue()).hasPassword ? app.R.string.account_password_edit_title : app.R.string.account_password_set_title;
                String stringResource = T3.d_2.H(titleRes, $composer2);
                J0.J_2 textStyle = ((F3_2) $composer2.k(G3_2.a)).l;
                R0_2 $this$current$iv6 = p0_2.a;
                y3_2.b(stringResource, null, ((n0_2) $composer2.k($this$current$iv6)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
                $composer2.T(-2016015864);
                // The message is read from state twice. checkNotNull on the second read throws if
                // that read returns null, so the holder must give the same value within one pass.
                if (((UiState) stateHolder.getValue()).passwordMessage != null) {
                    String message = ((UiState) stateHolder.getValue()).passwordMessage;
                    Intrinsics.checkNotNull(message);
                    y3_2.b(message, null, ((n0_2) $composer2.k($this$current$iv6)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                }
                $composer2.p(false);
                $composer2.T(-2016009693);
                // The current-password field appears only when a password exists, and the same
                // flag gates the clear button below, which checks this field.
                if (((UiState) stateHolder.getValue()).hasPassword) {
                    String value = ((UiState) stateHolder.getValue()).currentPassword;
                    $composer2.T(-2016005029);
                    boolean invalid$iv3 = $composer2.h(editorViewModel);
                    Object rememberedValue2 = $composer2.K();
                    if (invalid$iv3 || rememberedValue2 == emptyMarker) {
                        // Text passed to this handler goes to setCurrentPassword. The field
                        // displays currentPassword from state, so it shows the input only once the
                        // view model updates that state.
                        FormSetterAdapter currentPasswordSetter = new FormSetterAdapter(1, editorViewModel, EditorViewModel.class, "setCurrentPassword", "setCurrentPassword(Ljava/lang/String;)V", 0, 5);
                        rememberedValue2 = currentPasswordSetter;
                        $composer2.d0(currentPasswordSetter);
                    }
                    j3.h_2 onValueChange = (j3.h_2) rememberedValue2;
                    $composer2.p(false);
                    DropdownComponents.TextFieldWithSupport(value, (i3.c_2) onValueChange, T3.d_2.H(app.R.string.account_password_current_hint, $composer2), null, null, false, null, null, $composer2, 0, 248);
                }
                $composer2.p(false);
                String value2 = ((UiState) stateHolder.getValue()).newPassword;
                $composer2.T(-2015996137);
                boolean invalid$iv5 = $composer2.h(editorViewModel);
                Object rememberedValue3 = $composer2.K();
                if (invalid$iv5 || rememberedValue3 == emptyMarker) {
                    // The new-password setter uses the same caching as the current-password setter
                    // and is rebuilt only when h returns true or nothing is stored.
                    FormSetterAdapter newPasswordSetter = new FormSetterAdapter(1, editorViewModel, EditorViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0, 6);
                    rememberedValue3 = newPasswordSetter;
                    $composer2.d0(newPasswordSetter);
                }
                j3.h_2 onValueChange2 = (j3.h_2) rememberedValue3;
                $composer2.p(false);
                // With no existing password, the plain password label is used instead of the
                // new-password hint.
                int newPasswordLabelRes = ((UiState) stateHolder.getValue()).hasPassword ? app.R.string.account_password_new_hint : app.R.string.password;
                DropdownComponents.TextFieldWithSupport(value2, (i3.c_2) onValueChange2, T3.d_2.H(newPasswordLabelRes, $composer2), null, null, false, null, null, $composer2, 0, 248);
                String value3 = ((UiState) stateHolder.getValue()).confirmPassword;
                $composer2.T(-2015983749);
                boolean invalid$iv6 = $composer2.h(editorViewModel);
                Object rememberedValue4 = $composer2.K();
                if (invalid$iv6 || rememberedValue4 == emptyMarker) {
                    // confirmPassword is collected here but takes no part in the save button's
                    // enabled test below.
                    FormSetterAdapter confirmPasswordSetter = new FormSetterAdapter(1, editorViewModel, EditorViewModel.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0, 7);
                    rememberedValue4 = confirmPasswordSetter;
                    $composer2.d0(confirmPasswordSetter);
                }
                j3.h_2 onValueChange3 = (j3.h_2) rememberedValue4;
                $composer2.p(false);
                DropdownComponents.TextFieldWithSupport(value3, (i3.c_2) onValueChange3, T3.d_2.H(app.R.string.account_password_confirm_hint, $composer2), null, null, false, null, null, $composer2, 0, 248);
                $composer2.T(-2015977227);
                boolean invalid$iv7 = $composer2.h(editorViewModel);
                Object rememberedValue5 = $composer2.K();
                if (invalid$iv7 || rememberedValue5 == emptyMarker) {
                    // A save click calls savePassword with no arguments, so no field values are
                    // passed along with it.
                    ZeroArgReference saveAction = new ZeroArgReference(0, editorViewModel, EditorViewModel.class, "savePassword", "savePassword()V", 0, 14);
                    rememberedValue5 = saveAction;
                    $composer2.d0(saveAction);
                }
                j3.h_2 onClick = (j3.h_2) rememberedValue5;
                $composer2.p(false);
                // Save is enabled only when saving is false and r3.j_2.u0(newPassword) returns
                // false. For example, saving = true disables it whatever the fields hold.
                boolean enabled = (((UiState) stateHolder.getValue()).saving || r3.j_2.u0(((UiState) stateHolder.getValue()).newPassword)) ? false : true;
                c0.g_2 buttonAlignment = c0.b_2.t;
                // The label receives the state holder itself, not a value read now, so it reads
                // the state when it is composed.
                Y.a_2 lambda$iv = Y.f_2.b(-41092875, new PasswordSaveLabel(stateHolder, 8), $composer2);
                // HorizontalAlignElement built from c0.b_2.t sets this button's horizontal
                // alignment in place of the column's c0.b_2.r. The clear button below gets its own
                // element built the same way.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(buttonAlignment);
                r1_2.i((Function0) onClick, horizontalAlignElement, enabled, null, null, null, null, null, null, lambda$iv, $composer2, 805306368, 504);
                $composer2.T(-2015958437);
                if (((UiState) stateHolder.getValue()).hasPassword) {
                    $composer2.T(-2015955658);
                    boolean invalid$iv9 = $composer2.h(editorViewModel);
                    Object rememberedValue6 = $composer2.K();
                    if (invalid$iv9 || rememberedValue6 == emptyMarker) {
                        ZeroArgReference clearAction = new ZeroArgReference(0, editorViewModel, EditorViewModel.class, "clearPassword", "clearPassword()V", 0, 15);
                        rememberedValue6 = clearAction;
                        $composer2.d0(clearAction);
                    }
                    j3.h_2 onClick2 = (j3.h_2) rememberedValue6;
                    $composer2.p(false);
                    // The clear button depends on the current password instead: it is enabled only
                    // when saving is false and u0(currentPassword) returns false, whatever the new
                    // and confirm fields hold.
                    boolean enabled2 = (((UiState) stateHolder.getValue()).saving || r3.j_2.u0(((UiState) stateHolder.getValue()).currentPassword)) ? false : true;
                    Y_2 spec2 = N.B_2.a;
                    n0_2 colorScheme2 = (n0_2) $composer2.k($this$current$iv6);
                    // Like the extra button in PasswordActions, this button takes its colors from
                    // the scheme's w entry and uses a fixed label, here lambda10.
                    N.A_2 colors2 = N.B_2.d(colorScheme2.w, $composer2);
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(buttonAlignment);
                    r1_2.i((Function0) onClick2, horizontalAlignElement2, enabled2, null, colors2, null, null, null, null, ScreenLambdaHolder.lambda10, $composer2, 805306368, 488);
                }
                // The p(false) closes the hasPassword block. The p(true) that follows is the only
                // call here with true, and it comes after the node setup made before the title.
                $composer2.p(false);
                $composer2.p(true);
                return unit;
        }
    }
}
