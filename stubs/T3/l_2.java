// Stands in for R8's merged class under its minified name, the material-icons part: C() =
// Icons.Filled.Person (as p0.e_2); the kotlinx.serialization part: s() = buildSerialDescriptor.
package T3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class l_2 {
    private static p0.e_2 person;

    private l_2() {
    }

    /** Icons.Filled.Person */
    public static p0.e_2 C() {
        if (person == null) {
            person = new p0.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
        }
        return person;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), as the SerialDescriptorImpl view F3.h_2. */
    public static F3.h_2 s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return new F3.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
