/*
 * Composable body that opens one reusable layout node and fills it with a row measure policy, the
 * current composition locals, the compound key hash and a modifier. It then emits a bar and the
 * option's label as the node's two children before closing the node. The start and close calls
 * must stay paired on every path through the else branch. Kind 0 and the default branch follow the
 * same steps and differ only in a few constants and in which theme values they read.
 */
package app.damage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Size legend row: a rounded bar whose height follows the option's size, followed by its label.
 */
public final class PanelLayout implements Function2 {
    public final int kind;
    public final SizeOption option;

    public PanelLayout(SizeOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Values shared by both branches are read once, before the switch.
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.graphics.Shape barShape = j0.J_2.a;
        SizeOption sizeOption = option;
        androidx.compose.ui.Modifier modifierRoot = c0.n_2.a;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // Skip only when the low two bits of the flags equal 2 and the composer allows
                    // skipping; otherwise the whole row is emitted again.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical alignment = c0.b_2.o;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = y.c0_2.b(y.k_2.h(6), alignment,
                                composer, 54);
                        // The key hash and the locals are captured before the node starts, then
                        // written into it through the setters below.
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = c0.a_2.d(composer, modifierRoot);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // The node opened here must be closed by composer.p(true) below. Leaving
                        // the branch early without it would leave the group unbalanced.
                        composer.startReusableNode();
                        // On first insertion a new node is built from constructor; on later passes
                        // the node already in this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each Q.d_2.U call pairs one A0.j_2 setter with a value: f takes the row
                        // policy, e the locals and d the modifier.
                        Q.d_2.U(composer, A0.j_2.f, rowPolicy);
                        Q.d_2.U(composer, A0.j_2.e, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, modifier);
                        // The bar gets 16 through c_2.r, then radius / 6 clamped to [2, 8] through
                        // c_2.f. For example, radius 30 gives 5, radius 6 gives 1 (raised to 2),
                        // and radius 60 gives 10 (lowered to 8).
                        Modifier barModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.r(modifierRoot, 16),
                                kotlin.ranges.RangesKt.coerceIn(sizeOption.radius / 6.0F, 2.0F, 8.0F));
                        E.d_2 defaultShape = E.e_2.a;
                        // One E.c_2(50) instance is shared by all four corners of the shape
                        // applied to the bar.
                        E.c_2 corner = new E.c_2(50);
                        // The bar is emitted through y.p_2.a, using field f of the N.p0_2.a local
                        // and barShape.
                        y.p_2.a(androidx.compose.foundation.a_2.a(
                                R.p_2.A(barModifier, new E.d_2(corner, corner, corner, corner)),
                                ((N.n0_2) composer.k(N.p0_2.a)).f, barShape),
                                composer, 0);
                        J0.J_2 labelStyle = ((N.F3_2) composer.k(N.G3_2.a)).m;
                        N.y3_2.b(sizeOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            // Differs from kind 0 only in using 10 for the row policy, 18 for the bar, field a of
            // the N.p0_2.a local, and a null label style with mask 131070.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical alignment = c0.b_2.o;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = y.c0_2.b(y.k_2.h(10), alignment,
                                composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = c0.a_2.d(composer, modifierRoot);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, A0.j_2.f, rowPolicy);
                        Q.d_2.U(composer, A0.j_2.e, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, modifier);
                        Modifier barModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.r(modifierRoot, 18),
                                kotlin.ranges.RangesKt.coerceIn(sizeOption.radius / 6.0F, 2.0F, 8.0F));
                        E.d_2 defaultShape = E.e_2.a;
                        E.c_2 corner = new E.c_2(50);
                        y.p_2.a(androidx.compose.foundation.a_2.a(
                                R.p_2.A(barModifier, new E.d_2(corner, corner, corner, corner)),
                                ((N.n0_2) composer.k(N.p0_2.a)).a, barShape),
                                composer, 0);
                        N.y3_2.b(sizeOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the node started above, as in kind 0.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
