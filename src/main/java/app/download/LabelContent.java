/*
 * Supplies three-argument content for buttons and list items: a scope, the composer and a flag
 * word. Each kind checks the scope against its Kotlin receiver name and applies the skip rule. It
 * then picks one of two string resource ids by checked. Kinds 2 and 3 hand the string to
 * PagedScreens.ShowHeader; the others hand it to N.y3_2.b.
 */
package app.download;



import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;



import app.ui.screens.PagedScreens;



// Label content whose text is picked by kind and the checked flag.
public final class LabelContent implements i3.f_2 {
    public final int kind;
    public final boolean checked;

    public LabelContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int i2;
        int i3 = this.kind;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i3) {
            case 0:
                y.e0_2 buttonScope = (y.e0_2) obj;
                // A null scope fails here, with the receiver name in the message, before the
                // composer is used.
                Intrinsics.checkNotNull(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Flags 16 with a skipping composer skip, while flags
                // 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(T3.d_2.H(checked ? 2131690339 : 2131690341, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                y.e0_2 buttonScope2 = (y.e0_2) obj;
                Intrinsics.checkNotNull(buttonScope2, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key also follows checked, so each text choice lives in its own
                    // group. Both choices pass through c1.a_2.k with the composer and false.
                    if (checked) {
                        i = -1181366733;
                        i2 = 2131689960;
                    } else {
                        i = -1181365511;
                        i2 = 2131690439;
                    }
                    N.y3_2.b(c1.a_2.k(composer, i, i2, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 listItemScope = (z.b_2) obj;
                Intrinsics.checkNotNull(listItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the checked id and swaps it only when checked is false.
                    boolean z = checked;
                    int i5 = 2131689693;
                    if (!z) {
                        i5 = 2131690161;
                    }
                    PagedScreens.ShowHeader(T3.d_2.H(i5, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                z.b_2 listItemScope2 = (z.b_2) obj;
                Intrinsics.checkNotNull(listItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same checked id as kind 2; only the unchecked id differs.
                    int i6 = checked ? 2131689693 : 2131689692;
                    PagedScreens.ShowHeader(T3.d_2.H(i6, composer), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                y.e0_2 buttonScope3 = (y.e0_2) obj;
                Intrinsics.checkNotNull(buttonScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other text branches, this one reads typography field m from the
                    // N.G3_2 local and passes 65534 instead of 131070.
                    N.y3_2.b(T3.d_2.H(checked ? 2131690249 : 2131690248, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.F3_2) composer.consume(N.G3_2.a.local)).m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }

    /** The i3 form: the composable lambda hands the scope and composer wrapped (y.e0_2, Q.p_2). */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Forwards the arguments in the same order, so both entry points run the same switch.
        return invoke(scope, composer, changed);
    }
}
