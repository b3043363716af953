/*
 * Single shared three-argument composable lambda for a TextButton row that passes T3.d_2.H of one
 * fixed id to N.y3_2.b.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Bits 0 and 4 of changed are tested, and the call is skipped only when bit 4 is set, bit
        // 0 is clear and the composer is skipping. For example, changed 16 gives 16 and may skip,
        // while 17 gives 17 and always makes the call.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            N.y3_2.b(T3.d_2.H(2131690063, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
