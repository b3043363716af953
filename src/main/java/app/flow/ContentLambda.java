/*
 * Composable content callback: invoke receives a Composer and an int of change flags, and passes
 * host.title and the composer to N.y3_2.b. Both classId branches do exactly the same thing.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.garage.model.PickerConfig;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $r8$classId;
    public final PickerConfig host;

    public ContentLambda(PickerConfig host, int classId) {
        this.$r8$classId = classId;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // skipToGroupEnd replaces the call. For example, flags 6 has low bits 2 and may
                // skip, while flags 3 always makes the call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.y3_2.b(this.host.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    N.y3_2.b(this.host.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
