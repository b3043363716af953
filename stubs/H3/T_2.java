// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name: the real
// serializer of an object instance under a serial name.
package H3;

import kotlinx.serialization.internal.ObjectSerializer;

public class T_2 extends D3.SerializerView {
    public T_2(String serialName, Object instance) {
        super(new ObjectSerializer<Object>(serialName, instance));
    }
}
