/*
 * Replays a FlowUtils.FloatValueItem call with the text, size and enabled flag captured at
 * construction. It uses the p_2 from the first argument and ignores the second.
 */
package app.account;

import Q.d_2;
import Q.p_2;
import app.common.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatConfigLambda implements Function2 {
    public final String text;
    public final float size;
    public final boolean enabled;
    public final int changed;

    public FloatConfigLambda(String config, float current, boolean enabled, int changed) {
        this.text = config;
        this.size = current;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The stored bits get bit 0 set before d_2.Y, so changed 6 is passed as 7.
        int updatedFlags = d_2.Y(this.changed | 1);
        float currentSize = this.size;
        boolean isEnabled = this.enabled;
        FlowUtils.FloatValueItem(this.text, currentSize, isEnabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
