// Stands in for kotlinx.serialization.internal.LongArrayBuilder under the name the app's
// LongArraySerializer uses, which reads and writes buffer and position itself: ensureCapacity grows
// the buffer as the real one does, and the real PrimitiveArraySerializer reads it through the
// builder's own members (position, ensureCapacity, build).
package app.serialization;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class BrandState extends PrimitiveArrayBuilder<long[]> {
    public long[] buffer;
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public long[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
