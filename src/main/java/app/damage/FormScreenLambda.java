/*
 * Draws one text of a form field, as a two-argument function of the composer and an int mask. kind
 * is fixed at construction and picks which text that is. Kinds 0 and 2 show the label, kind 1
 * shows the config's placeholder, and every other kind shows the label with the config's unit. All
 * branches share the same check on the mask's low two bits and the same text call.
 */
package app.damage;

import app.data.dto.CardexFieldConfigDto;
import app.data.dto.CardexFieldDto;
import kotlin.jvm.functions.Function2;



public final class FormScreenLambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, so 3 and -1 both give the label
     * with its unit.
     */
    public final int kind;
    public final CardexFieldDto content;

    public FormScreenLambda(CardexFieldDto cardexFieldDto, int kind) {
        this.kind = kind;
        this.content = cardexFieldDto;
    }

    // Each kind draws one text of the field; the composer's group is skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        String str3;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.B() also
                // returns true. A mask of 6 qualifies (6 & 3 is 2); 7 does not (7 & 3 is 3).
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N.y3_2.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    CardexFieldConfigDto cardexFieldConfigDto = this.content.config;
                    // A missing config and a config without a placeholder both show an empty
                    // string.
                    if (cardexFieldConfigDto == null || (str = cardexFieldConfigDto.placeholder) == null) {
                        str = "";
                    }
                    N.y3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return V2.z_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    N.y3_2.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return V2.z_2.a;
            default:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    CardexFieldDto cardexFieldDto = this.content;
                    CardexFieldConfigDto cardexFieldConfigDto2 = cardexFieldDto.config;
                    String str4 = cardexFieldConfigDto2 != null ? cardexFieldConfigDto2.unit : null;
                    String str5 = cardexFieldDto.label;
                    // The unit is appended only when the config has one, e.g. label "Length" with
                    // unit "cm" gives "Length (cm)". With no config, the bare label is shown.
                    if (str4 != null) {
                        str2 = str5 + " (" + cardexFieldConfigDto2.unit + ')';
                    } else {
                        str2 = str5;
                    }
                    str3 = str2;
                    N.y3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return V2.z_2.a;
        }
    }
}
