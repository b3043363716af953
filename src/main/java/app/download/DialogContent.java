/*
 * Draws one of two pieces of dialog content into the composer, casting state differently per
 * branch. Kind 0 treats state as a DownloadController and any other kind as a BusinessType, so a
 * mismatched state fails with ClassCastException. Kind 0 remembers a DownloadClickHandler built
 * from enabled and the controller, and hands it with a LabelContent(0, enabled) label to N.r1_2.b.
 * Other kinds build an outer node that holds an inner node with the title and subtitle, followed
 * by an icon when enabled is true. The enabled flag also picks the text colors.
 */
package app.download;









import app.garage.model.BusinessType;
import app.update.DownloadController;
import app.nav.DownloadClickHandler;






import kotlin.jvm.functions.Function0;

// kind 0: text button for the download dialog; otherwise a selectable row showing a business type.
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object state;

    /**
     * Arguments come as kind, state, enabled, which differs from the field order.
     */
    public DialogContent(int kind, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 2 with a skipping composer jump to the group end. Any flags with bit 0 set
                // or bit 1 clear draw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1248932138);
                    // The non-short-circuit | makes both change checks run on every pass, keeping
                    // the composer's reads in a fixed order. The handler is rebuilt when enabled
                    // or the controller instance changed, or when nothing has been remembered yet.
                    boolean changed = composer.changed(enabled) | composer.changedInstance((DownloadController) state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DownloadClickHandler(this.enabled, (DownloadController) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.p(false);
                    // The label is built fresh from enabled on each pass and wrapped through
                    // Y.f_2.b with key 617918843. The flags 805306368 and 510 are fixed.
                    N.r1_2.b((Function0) remembered, null, false, null, null, null, null, null, null,
                            Y.f_2.b(617918843, new LabelContent(0, enabled), composer), composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = c0.n_2.a;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The same 12 serves as the second padding argument and as the spacing given
                    // to y.k_2.h, so changing it moves both.
                    float spacing = 12;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 14, spacing);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = y.c0_2.b(y.k_2.h(spacing), c0.b_2.o, composer, 54);
                    int hash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = c0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // On first composition a node is created with constructor; on later passes the
                    // existing node is reused. The setters below run in both cases.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.U(composer, setLocals, locals);
                    A0.h_2 setCompositeKey = A0.j_2.g;
                    // The composite key is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash costs no write on
                    // recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        c1.a_2.t(hash, composer, hash, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, materialized);
                    androidx.compose.ui.Modifier weighted = y.f0_2.a.weight(modifier, 1.0f, true);
                    // The inner node reuses the outer node's constructor and setter objects, with
                    // its own measure policy, spacing 2 and weighted modifier.
                    y.u_2 columnPolicy = y.t_2.a(y.k_2.h(2), c0.b_2.r, composer, 6);
                    int hash2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = c0.a_2.d(composer, weighted);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.U(composer, setLocals, locals2);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        c1.a_2.t(hash2, composer, hash2, setCompositeKey);
                    }
                    Q.d_2.U(composer, setModifier, materialized2);
                    BusinessType businessType = (BusinessType) state;
                    String title = businessType.title;
                    androidx.compose.runtime.CompositionLocal typographyKey = N.G3_2.a.local;
                    J0.J_2 titleStyle = ((N.F3_2) composer.consume(typographyKey)).h;
                    O0.z_2 textDefaults = O0.z_2.m;
                    long titleColor;
                    // Each color branch opens its own replace group key, so toggling enabled swaps
                    // groups rather than reusing the other branch's slots.
                    if (enabled) {
                        composer.startReplaceGroup(1865762894);
                        titleColor = ((N.n0_2) composer.consume(N.p0_2.a.local)).a;
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1865881004);
                        titleColor = ((N.n0_2) composer.consume(N.p0_2.a.local)).q;
                        composer.p(false);
                    }
                    // The title carries textDefaults and titleStyle. The subtitle below passes
                    // null in that slot and uses its own style and color.
                    N.y3_2.b(title, null, titleColor, 0L, null, textDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    J0.J_2 bodyStyle = ((N.F3_2) composer.consume(typographyKey)).k;
                    long subtitleColor;
                    if (enabled) {
                        composer.startReplaceGroup(1866259514);
                        // An enabled subtitle derives from the title's color a, passed with 0.85f
                        // through j0.u_2.b. A disabled subtitle uses color s, while a disabled
                        // title uses q.
                        subtitleColor = j0.u_2.b(0.85f, ((N.n0_2) composer.consume(N.p0_2.a.local)).a);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1866397061);
                        subtitleColor = ((N.n0_2) composer.consume(N.p0_2.a.local)).s;
                        composer.p(false);
                    }
                    N.y3_2.b(businessType.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // This group is opened whether or not the icon is drawn, so the group
                    // structure stays the same for both values of enabled.
                    composer.startReplaceGroup(107671077);
                    if (enabled) {
                        // The size argument 20 and flags 432 are fixed, and the tint is color a,
                        // matching the enabled title.
                        N.W0_2.a(a.a_2.e0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), ((N.n0_2) composer.consume(N.p0_2.a.local)).a, composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
