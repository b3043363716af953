// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name: m(name, optional) is addElement, b() isInline; the fields serialName, elementsCount and
// descriptors (typeParameterDescriptors, a lazy F3.g_2[]) are the real class's private state as
// subclasses read it.
package H3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor implements F3.g_2 {
    public final String serialName;
    public final V2.g_2 descriptors;
    public final int elementsCount;

    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.descriptors = new V2.g_2(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            SerialDescriptor[] real = getTypeParameterDescriptors$kotlinx_serialization_core();
            F3.g_2[] result = new F3.g_2[real.length];
            for (int i = 0; i < real.length; i++) {
                result[i] = F3.g_2.of(real[i]);
            }
            return result;
        }));
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public boolean b() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return b();
    }
}
