/*
 * A one-argument function chosen by kind. Kind 0 copies a CardexFieldDto with the enabled value as
 * the second copy argument and mask 23. Kinds 1 and 2 divide an integer by 14 or 18, negating it
 * when disabled or enabled respectively.
 */
package app.damage;

import java.util.List;
import app.data.dto.CardexFieldDto;

public final class ValueTransform implements i3.c_2 {
    public final boolean enabled;
    public final int kind;

    public ValueTransform(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object input) {
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                CardexFieldDto cardexFieldDto = (CardexFieldDto) input;
                List fieldTypes = FormViewModel.fieldTypes;
                j3.j_2.f(cardexFieldDto, "it");
                return CardexFieldDto.copy$default(cardexFieldDto, null, enabled, null, 23);
            case 1:
                int intValue = (Integer) input;
                // Java integer division truncates toward zero: kind 1, disabled, input 30 gives
                // -30 / 14 = -2.
                return (enabled ? intValue : -intValue) / 14;
            default:
                int intValue2 = (Integer) input;
                return (enabled ? -intValue2 : intValue2) / 18;
        }
    }
}
