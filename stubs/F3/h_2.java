// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// builds) under its minified name: a view of the real built descriptor; j = typeParametersDescriptors.
package F3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends DescriptorView {
    public final SerialDescriptor[] j;

    public h_2(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        super(built);
        this.j = typeParameters;
    }
}
