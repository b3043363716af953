/*
 * Shows a service package's title as chip text through N.y3_2.b. It draws nothing when the changed
 * flags' low two bits equal 2 and composer.B() is true.
 */
package app.voice;

import app.data.dto.ResolvedServicePackageDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Chip label of a service package (app.flow.FlowRowContent kind 3): the package title as text. */
public final class VoicePackageLambda implements Function2 {
    public final ResolvedServicePackageDto item;
    public final int kind;

    public VoicePackageLambda(ResolvedServicePackageDto item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Changed 6 gives 6 & 3 = 2, so drawing also depends on composer.B(). Changed 4 gives 0
        // and always draws the title.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.y3_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
