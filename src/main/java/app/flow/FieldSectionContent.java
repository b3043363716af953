/*
 * Compose content lambda that draws a form field section: a full-width outer column, a call to
 * r1_2.e, then a padded column with an optional title and a row. The row holds a weighted column
 * with value and supportingText beside a button that fires onClick. Each of the four nodes is
 * emitted by the same steps: start the node, create it on first composition or reuse it on
 * recomposition, then set the measure policy, composition locals, compound key hash and modifier.
 * isError picks the button colors and is also passed to the button label, and isEnabled is passed
 * to the button.
 */
package app.flow;

import N.r1_2;
import N.A_2;
import N.B_2;
import N.n0_2;
import N.p0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import j0.u_2;


import labels.ButtonLabel;

import app.ui.detail.Dimens;

import O0.z_2;

import c1.a_2;



import A0.i_2;
import A0.h_2;
import A0.j_2;
import androidx.compose.ui.node.ComposeUiNode;



import J0.J_2;

public final class FieldSectionContent implements Function2 {
    public final String supportingText;
    public final String title;
    public final String buttonText;
    public final boolean isError;
    public final String value;
    public final Function0 onClick;
    public final boolean isEnabled;

    public FieldSectionContent(String title, boolean isError, Function0 onClick, boolean isEnabled, String value, String supportingText, String buttonText) {
        super();
        this.title = title;
        this.isError = isError;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.value = value;
        this.supportingText = supportingText;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        // Under the Compose changed-flags scheme, low two bits equal to 2 mean no parameter
        // changed. If the composer may also skip, the whole group is skipped and nothing is
        // re-emitted.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = c0.n_2.a;
            androidx.compose.ui.Modifier barModifier = y.c_2.h(y.c_2.j(androidx.compose.foundation.layout.c_2.d(root, 1.0F)));
            androidx.compose.foundation.layout.Arrangement.Vertical top = y.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
            y.u_2 barPolicy = y.t_2.a(top, start, composer, 0);
            int barKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier barMaterialized = c0.a_2.d(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            // The node constructor and the four setters read here are reused for every node
            // emitted below. This keeps each node's setup order identical.
            i_2 constructor = j_2.b;
            composer.startNode();
            // createNode runs only while inserting new content. On recomposition the existing node
            // is reused, so its state survives.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, barPolicy);
            h_2 setLocals = j_2.e;
            Q.d_2.U(composer, setLocals, barLocals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only on insert, or when it differs from the remembered
            // value. An unchanged node therefore does no extra work on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                a_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            Q.d_2.U(composer, setModifier, barMaterialized);
            r1_2.e(null, 0.0F, N.r1_2.n(composer).B, composer, 0, 3);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            // The value 12 is reused three times: as the second padding argument here, as the
            // row's gap and as the button's vertical padding.
            float spacing = 12;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 16, spacing);
            // The content column spaces its children 8 apart, using the same start alignment as
            // the outer column.
            y.u_2 contentPolicy = y.t_2.a(y.k_2.h(8), start, composer, 6);
            int contentKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = c0.a_2.d(composer, padded);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, setMeasurePolicy, contentPolicy);
            Q.d_2.U(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                a_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, contentMaterialized);
            // The title is optional, so it sits in its own replaceable group. The slot layout
            // after it stays the same whether title is null or not.
            composer.startReplaceableGroup(-1991324382);
            String str = this.title;
            if (str != null) {
                N.y3_2.b(str, null, N.r1_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        N.r1_2.p(composer).h, composer, 0, 0, 65530);
            }
            composer.p(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = c0.b_2.p;
            // The row centers its children vertically, with a 12 gap between the text column and
            // the button.
            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.h(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            // A weight of 1 with fill set to true makes the text column take all the row width
            // left after the button. Long values then wrap inside that column instead of pushing
            // the button out.
            androidx.compose.ui.Modifier weighted = y.f0_2.a.weight(root, 1.0F, true);
            y.u_2 textPolicy = y.t_2.a(top, start, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textMaterialized = c0.a_2.d(composer, weighted);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, setMeasurePolicy, textPolicy);
            Q.d_2.U(composer, setLocals, textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, textMaterialized);
            J_2 valueStyle = N.r1_2.p(composer).j;
            long valueColor = N.r1_2.n(composer).o;
            N.y3_2.b(this.value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            J_2 supportingStyle = N.r1_2.p(composer).l;
            z_2 medium = z_2.k;
            long supportingColor = N.r1_2.n(composer).s;
            // The supporting text uses the medium font weight z_2.k and its own theme color and
            // style. The changed mask 196608 and the default mask 65498 differ from the value call
            // because the weight argument is supplied.
            N.y3_2.b(this.supportingText, null, supportingColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 196608, 0, 65498);
            composer.p(true);
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            float horizontalPadding = 20;
            float verticalPadding = spacing;
            // 20 goes on the horizontal sides and 12 on the vertical ones, following the argument
            // names used here.
            androidx.compose.foundation.layout.PaddingValues contentPadding = new y.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(root, 48);
            boolean z = this.isError;
            A_2 buttonColors;
            // Each branch opens its own replaceable group key, so toggling isError swaps groups
            // rather than misaligning slots.
            if (z) {
                composer.startReplaceableGroup(-1942754831);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = B_2.a;
                long primary = N.r1_2.n(composer).a;
                long onPrimary = N.r1_2.n(composer).b;
                // Both masks are non-zero (3 & 1 is 1 and 3 & 2 is 2), so containerColor and
                // contentColor always take u_2.i and the 0L branches never run.
                long containerColor = (3 & 1) != 0 ? u_2.i : 0L;
                long contentColor = (3 & 2) != 0 ? u_2.i : 0L;
                // The error colors copy the theme defaults and override them with u_2.i for the
                // first two colors and the theme's primary and onPrimary for the last two.
                buttonColors = A_2.of((n0_2) composer.k(p0_2.a)).copy(containerColor, contentColor, primary, onPrimary);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(-1942459866);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = B_2.a;
                buttonColors = A_2.of((n0_2) composer.k(p0_2.a));
                composer.p(false);
            }
            // The label gets both buttonText and isError, so its look can follow the error state
            // as the colors do.
            Y.a_2 label = Y.f_2.b(878084593, new ButtonLabel(2, this.buttonText, z), composer);
            r1_2.i(this.onClick, buttonModifier, this.isEnabled, shape, buttonColors, null, null, contentPadding, null, label, composer, 817889328, 352);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
