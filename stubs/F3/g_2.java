// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: d() is
// serialName, h(i) getElementDescriptor, i() kind, l() elementsCount, f() isNullable.
package F3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default g_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default boolean f() {
        return isNullable();
    }

    /** The same descriptor as a g_2: itself, or a view that hands on to it. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorView(descriptor);
    }
}
