/*
 * Compose content for a FlowRow that renders up to three buttons through r1_2.i: a primary button
 * on every pass, a secondary button built from message and secondaryButton, and an extra button
 * when showExtra is set. All of them share one enabled flag derived from locked, so locking
 * disables every button without hiding any. Nothing is kept between calls. Each invocation reads
 * only the six final fields set by the constructor.
 */
package app.account;

import N.n0_2;
import N.p0_2;
import N.r1_2;
import app.download.LabelContent;
import androidx.compose.foundation.layout.FlowRowScope;
import y.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PasswordActions implements Function3 {
    public final boolean locked;
    public final String message;
    public final boolean showExtra;
    public final Function0 primaryButton;
    public final Function0 secondaryButton;
    public final Function0 extraButton;

    public PasswordActions(Function0 primaryButton, boolean locked, String message, Function0 secondaryButton, boolean showExtra, Function0 extraButton) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.extraButton = extraButton;
        this.locked = locked;
        this.message = message;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope $this$FlowRow = (FlowRowScope) p1;
        Q.p_2 $composer = (Q.p_2) p2;
        int i = ((Number) p3).intValue();
        
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // When i masked with 17 equals 16 (for example i = 16, but not 0 or 17) and B() returns
        // true, the body is skipped and O() runs instead.
        if ((i & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            boolean enabled = !this.locked;
            boolean showExtra = this.showExtra;
            
            Y.a_2 lambda1 = Y.f_2.b(-67571661, new LabelContent(4, showExtra), $composer);
            
            // The primary button is drawn whatever message holds, so it still appears when the
            // secondary one is left out.
            r1_2.i(this.primaryButton, null, enabled, null, null, null, null, null, null, lambda1, $composer, 805306368, 506);

            // The secondary button is only shown when both its label and its action are present
            $composer.T(-1431493809);
            String message = this.message;
            if (message != null) {
                Function0 secondary = this.secondaryButton;
                if (secondary != null) {
                    Y.a_2 lambda2 = Y.f_2.b(-590278002, new TextLabelLambda(message, 0), $composer);
                    r1_2.i(secondary, null, enabled, null, null, null, null, null, null, lambda2, $composer, 805306368, 506);
                }
            }
            $composer.p(false);

            if (showExtra) {
                Y_2 spec = N.B_2.a;
                n0_2 colors = (n0_2) $composer.k(p0_2.a);
                // The extra button's colors come from the w entry of the scheme read through
                // p0_2.a. Its label is the fixed lambda15 rather than a label built from the
                // fields.
                N.A_2 created = N.B_2.d(colors.w, $composer);
                
                r1_2.i(this.extraButton, null, enabled, null, created, null, null, null, null, ScreenLambdaHolder.lambda15, $composer, 805306368, 490);
            }
        }
        return Unit.INSTANCE;
    }
}
