// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name: m(name, optional) is addElement.
package H3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class W_2 extends PluginGeneratedSerialDescriptor implements F3.g_2 {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
