/*
 * Shows a string fixed at construction through y3_2.b, with kind choosing the style. Kinds 0 and 1
 * read fields n and h of the F3_2 from composer.k(G3_2.a), while kind 2 and any other kind pass no
 * style. The second argument is the p_2 and the third a Number of change bits; the first is
 * ignored.
 */
package app.account;

import J0.J_2;
import N.F3_2;
import N.G3_2;
import N.y3_2;
import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelLambda implements Function3 {
    public final int kind;
    public final String text;

    public TextLabelLambda(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip rule as the other branches, written inverted: emit unless bits & 17
                // equal 16 and B() is true. So 18 with B() true reaches O().
                if ((changed & 17) != 16 || !composer.B()) {
                    J_2 style = ((F3_2) composer.k(G3_2.a)).n;
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Only this line differs from kind 0: it reads style field h instead of n.
                    J_2 style2 = ((F3_2) composer2.k(G3_2.a)).h;
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65534);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Identical to kind 2; every kind other than 0, 1 and 2 lands here.
            default:
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
