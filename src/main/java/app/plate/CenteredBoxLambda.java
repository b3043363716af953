/*
 * Composable body that lays out content in a row with vertically centred children. The row sits
 * inside a modifier chain built from the given modifier, height and a shape. Each call either
 * skips when the composer allows it, or emits one layout node. When it emits, it sets the node's
 * measure policy, composition locals, key hash and modifier, runs the content lambda in the row
 * scope, and closes the node.
 */
package app.plate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Modifier;

public final class CenteredBoxLambda implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final Y.a_2 content;

    public CenteredBoxLambda(Modifier modifier, float height, Y.a_2 content) {
        this.modifier = modifier;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = Q.p_2.of(composerArg);
        // When the low two bits equal 2 and the composer is skipping, nothing changed and the
        // whole group is skipped. For example, changedArg 2 skips, while 0 or 1 always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E.d_2 shape = E.e_2.a(3);
            Modifier boxModifier = androidx.compose.foundation.a_2.a(R.F_2.r(R.p_2.A(androidx.compose.foundation.layout.c_2.f(modifier, height),
                    shape), 2, j0.u_2.b, shape), j0.u_2.d, j0.J_2.a);
            androidx.compose.ui.Alignment.Vertical centerVertically = c0.b_2.p;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.c0_2.b(y.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = c0.a_2.d(composer, boxModifier);
            A0.i_2 factory = A0.j_2.b;
            // startReusableNode pairs with p(true) at the end. createNode runs only on first
            // insertion, and useNode takes the existing node on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids repeated writes of the same hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materialized);
            y.f0_2 rowScope = y.f0_2.a;
            Integer contentFlags = 6;
            content.invoke(rowScope, composer, contentFlags);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
