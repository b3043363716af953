// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (original.withContext(kClass),
// private in the library) under its minified name: the original descriptor, its serialName
// followed by <simple name of the class>, as the library's.
package F3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends DescriptorView {
    private final String serialName;

    public b_2(SerialDescriptor original, Object kClass) {
        super(original);
        String simple = kClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) kClass).getSimpleName() : String.valueOf(kClass);
        this.serialName = original.getSerialName() + "<" + simple + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
