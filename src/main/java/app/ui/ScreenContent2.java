/*
 * Holds sixteen shared instances, indices 0 to 15, whose invoke casts its two arguments and
 * branches on the index. Each branch either lets the composer skip or emits content. Most branches
 * pass a string from T3.d_2.H to N.y3_2.b. Some pass the result of T3.d_2.x() or
 * AppIcons.secondaryIcon() with a string to N.W0_2.a. Two branches build a node by hand and add
 * children from ExtraContent, Resources2, N.r1_2 and PanelContent, and one hands
 * ExtraLambdas.content to ContentHost.render. ContentLambdas and ButtonLambdas wrap some
 * instances.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.extra.ExtraContent;
import app.host.ContentHost;
import app.panel.PanelContent;
import app.ui2.AppIcons;
import app.ui2.Resources2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function2 {

    /**
     * INSTANCE holds index 0 and each contentN holds index N. No case matches 15, so content15
     * takes the default branch.
     */
    public static final ScreenContent2 INSTANCE = new ScreenContent2(0);
    public static final ScreenContent2 content1 = new ScreenContent2(1);
    public static final ScreenContent2 content2 = new ScreenContent2(2);
    public static final ScreenContent2 content3 = new ScreenContent2(3);
    public static final ScreenContent2 content4 = new ScreenContent2(4);
    public static final ScreenContent2 content5 = new ScreenContent2(5);
    public static final ScreenContent2 content6 = new ScreenContent2(6);
    public static final ScreenContent2 content7 = new ScreenContent2(7);
    public static final ScreenContent2 content8 = new ScreenContent2(8);
    public static final ScreenContent2 content9 = new ScreenContent2(9);
    public static final ScreenContent2 content10 = new ScreenContent2(10);
    public static final ScreenContent2 content11 = new ScreenContent2(11);
    public static final ScreenContent2 content12 = new ScreenContent2(12);
    public static final ScreenContent2 content13 = new ScreenContent2(13);
    public static final ScreenContent2 content14 = new ScreenContent2(14);
    public static final ScreenContent2 content15 = new ScreenContent2(15);
    /**
     * Fixed at construction and read only by the switch; the constructor does not check the range.
     */
    public final int index;

    public ScreenContent2(int index) {
        this.index = index;
    }

    /**
     * p1 must be the Q.p_2 and p2 a Number holding change flags; other types fail the casts
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        int i = ((Number) p2).intValue();

        switch (this.index) {
            case 0: {
                // Unlike ButtonContent, which tests bits 0 and 4, this tests bits 0 and 1. For i =
                // 2, 2 & 3 is 2, so the composer may skip. For i = 3 the result is 3 and for i = 0
                // it is 0, and both render.
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String loading = T3.d_2.H(2131690116, composer);
                    // Plain text call: every optional slot stays at null, 0L, 0 or false, with the
                    // final 131070.
                    N.y3_2.b(loading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE, skipped or not.
                return Unit.INSTANCE;
            }
            case 1: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the result of T3.d_2.x() and a string to N.W0_2.a. Cases 5 and 11
                    // make this exact call, so indices 1, 5 and 11 render alike.
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses string id 2131690104, the same id that case 4 passes as plain text.
                    N.W0_2.a(AppIcons.secondaryIcon(), T3.d_2.H(2131690104, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690104, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout node holding a title and extra content
                    c0.n_2 companion = c0.n_2.a;
                    // spacing feeds both the second padding argument and y.k_2.h, so changing it
                    // moves both together.
                    float spacing = 10;
                    // Padding on the companion with 12 and spacing; c0.a_2.d later combines the
                    // result with the composer.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12, spacing);
                    // The measure policy is built from the spaced value and c0.b_2.r, and is
                    // written into the node after startNode.
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
                    // The key hash and the local map are read before startNode and written into
                    // the node after it.
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 modifier = c0.a_2.d(composer, padded);
                    A0.i_2 factory = A0.j_2.b;
                    // startNode opens the node. Every call up to composer.p(true) at the end of
                    // the branch runs inside it, in the order shown.
                    composer.startNode();
                    // When getInserting is true, a node is created from factory; otherwise useNode
                    // is called on the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Q.d_2.U is called with an A0.j_2 key and a value. The order is the measure
                    // policy, then the locals, then the key-hash step, then the modifier.
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, locals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // c1.a_2.t writes the hash only while inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, modifier);
                    String title = T3.d_2.H(2131690301, composer);
                    // Uses field l of the F3_2 lookup here, where ButtonContent uses h and g.
                    J0.J_2 style = ((N.F3_2) composer.k(N.G3_2.a)).l;
                    // Third slot from field q of the n0_2 lookup and seventeenth slot from style,
                    // hence the final 65530.
                    N.y3_2.b(title, null, ((N.n0_2) composer.k(N.p0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Emitted after the title, inside the same node, before composer.p(true).
                    ExtraContent.render(null, false, composer, 48, 1);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout node holding a title, content, a separator and a panel
                    c0.n_2 companion = c0.n_2.a;
                    float spacing = 10;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12, spacing);
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 modifier = c0.a_2.d(composer, padded);
                    A0.i_2 factory = A0.j_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, locals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, modifier);
                    // Same node setup as case 6; only the title id and the children differ.
                    String title = T3.d_2.H(2131690284, composer);
                    J0.J_2 style = ((N.F3_2) composer.k(N.G3_2.a)).l;
                    N.y3_2.b(title, null, ((N.n0_2) composer.k(N.p0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Three children follow the title in this order: Resources2.renderContent,
                    // N.r1_2.e, then PanelContent.show with true.
                    Resources2.renderContent(null, false, composer, 48, 1);
                    N.r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    PanelContent.show(null, true, null, composer, 48);
                    // Closes the sequence begun at startNode; it must remain the last call of the
                    // branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690263, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690105, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands ExtraLambdas.content to ContentHost.render with the other four object
                    // slots null and the ints 6 and 30.
                    ContentHost.render(ExtraLambdas.content, null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as cases 1 and 5.
                    N.W0_2.a(T3.d_2.x(), T3.d_2.H(2131689505, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690149, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690141, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(2131690137, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (((i & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by content15 and by any index outside 0 to 14.
                    N.y3_2.b(T3.d_2.H(2131690150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
