/*
 * Draws one of three action buttons, chosen by showBrand and role, each time the composer invokes
 * it with change flags. When showBrand is set, it builds a layout node, hands a remembered
 * NavigationEventHandler to FlowUtils.collect, and adds a button whose click runs NavigateAction
 * index 0. Otherwise role "admin" gives a button bound to a StateSetterLambda over session, role
 * "marketer" gives a button running NavigateAction index 1, and any other role draws nothing.
 * Click handlers are kept in the composer's remembered slots, so the same instance survives
 * recomposition until its inputs change.
 */
package app.navigation;

import J1.D_2;



import kotlin.Unit;

import app.ui3.StateSetterLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.Modifier;



import effects.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MainNavigation implements Function2 {
    /**
     * Takes precedence over role: when true, role is never read.
     */
    public final boolean showBrand;
    /**
     * Compared with equals only when showBrand is false, so it must be non-null then; matching is
     * exact and case-sensitive.
     */
    public final String role;
    public final D_2 navController;
    public final Q.Z_2 session;

    public MainNavigation(boolean showBrand, String role, D_2 navController, Q.Z_2 session) {
        this.showBrand = showBrand;
        this.role = role;
        this.navController = navController;
        this.session = session;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the inputs
        // count as unchanged and the whole body is skipped; flags of 3 or 0 fail the test and the
        // body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Sentinel for an unfilled slot; each remember block below compares rememberedValue
        // against it so that its callback is created on first composition.
        Object markerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        D_2 navController = this.navController;
        if (this.showBrand) {
            // Each branch opens a group with its own key, so the composer keeps the slots of the
            // three branches apart when showBrand or role changes between recompositions.
            composer.startReplaceableGroup(-37050349);
            androidx.compose.ui.Alignment.Vertical verticalAlignmentCenterVertically = c0.b_2.p;
            y.h_2 arrangementTop = y.k_2.h(12);
            androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = y.c0_2.b(arrangementTop, verticalAlignmentCenterVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap objCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = c0.a_2.d(composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            // The node is created when the composer is inserting and reused otherwise; the U calls
            // that follow write the measure policy, the local map and the modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicyColumnMeasurePolicy);
            Q.d_2.U(composer, A0.j_2.e, objCurrentCompositionLocalScope);
            A0.h_2 composeNodeUpdater = A0.j_2.g;
            // The key hash is written only on insert or when the remembered value differs from it,
            // which avoids repeating the update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, composeNodeUpdater);
            }
            Q.d_2.U(composer, A0.j_2.d, modifierMaterialize);
            composer.startReplaceableGroup(-1049139336);
            // The handler is rebuilt only when navController is a different instance (identity,
            // not equality) or the slot is still empty; otherwise the stored one is reused, so
            // FlowUtils.collect keeps receiving the same callback.
            boolean zChanged = composer.changedInstance(navController);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == markerEmpty) {
                objRememberedValue = new NavigationEventHandler(navController, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 callback = (Function1) objRememberedValue;
            composer.p(false);
            FlowUtils.collect(callback, null, composer, 6);
            Y.a_2 text = ComposableSlots.FIRST_LABEL;
            Y.a_2 icon = ComposableSlots.FIRST_ICON;
            composer.startReplaceableGroup(-1049119816);
            boolean zChanged2 = composer.changedInstance(navController);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == markerEmpty) {
                // Index 0 makes the click go to the route built by Routes.build(3, null, null).
                objRememberedValue2 = new NavigateAction(navController, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onClick = (Function0) objRememberedValue2;
            composer.p(false);
            N.M3.extendedFab(text, icon, onClick, null, false, null, 0L, 0L, null, null, composer, 54);
            composer.p(true);
            composer.p(false);
        } else {
            String str = this.role;
            if (str.equals("admin")) {
                composer.startReplaceableGroup(-35872907);
                Y.a_2 text2 = ComposableSlots.SECOND_LABEL;
                Y.a_2 icon2 = ComposableSlots.SECOND_ICON;
                composer.startReplaceableGroup(-416796971);
                Object objRememberedValue3 = composer.rememberedValue();
                // There is no change check here: the StateSetterLambda is created once when the
                // slot is empty, and that same instance is kept afterwards even if session
                // changes.
                if (objRememberedValue3 == markerEmpty) {
                    objRememberedValue3 = new StateSetterLambda(this.session, 12);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onClick2 = (Function0) objRememberedValue3;
                composer.p(false);
                N.M3.extendedFab(text2, icon2, onClick2, null, false, null, 0L, 0L, null, null, composer, 438);
                composer.p(false);
            } else if (str.equals("marketer")) {
                composer.startReplaceableGroup(-35524374);
                Y.a_2 text3 = ComposableSlots.THIRD_LABEL;
                Y.a_2 icon3 = ComposableSlots.THIRD_ICON;
                composer.startReplaceableGroup(-416785726);
                boolean zChanged3 = composer.changedInstance(navController);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == markerEmpty) {
                    // Index 1 sends the click to the "marketer_new" route.
                    objRememberedValue4 = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 onClick3 = (Function0) objRememberedValue4;
                composer.p(false);
                N.M3.extendedFab(text3, icon3, onClick3, null, false, null, 0L, 0L, null, null, composer, 54);
                composer.p(false);
            } else {
                // For any other role, an empty group keeps the group structure consistent while
                // drawing nothing.
                composer.startReplaceableGroup(-35213010);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
