/*
 * Reads and writes CreatePackageBody values against a four-element descriptor in which only title
 * is marked non-optional. deserialize loops over element indices, decodes each into a local and
 * records it in a bit set (title 1, subtitle 2, services 4, parts 8), which goes to the
 * CreatePackageBody constructor with the values. e always writes title, and writes the other three
 * only when x returns true or the value differs from its empty form: null for subtitle, an empty
 * list for services and parts.
 */
package app.data.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CreatePackageBodySerializer implements H3.z_2 {
    public static final CreatePackageBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePackageBodySerializer createPackageBodySerializer = new CreatePackageBodySerializer();
        INSTANCE = createPackageBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreatePackageBody", createPackageBodySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("parts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Entries 2 and 3 of the model's childSerializers decode services and parts; the array is
        // read once before the loop.
        KSerializer[] serializers = CreatePackageBody.childSerializers;
        String title = null;
        String str = null;
        List list = null;
        List list2 = null;
        boolean reading = true;
        int seenBits = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.decodeStringElement(serialDescriptor, 0);
                seenBits |= 1;
            } else if (index == 1) {
                // subtitle is the only element decoded through the nullable path, so an explicit
                // null in the input is kept as null.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                seenBits |= 2;
            } else if (index == 2) {
                // services and parts use decodeSerializableElement, and each passes its current
                // list as the previous value for a repeated element.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                seenBits |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 have no element and throw.
                    throw new UnknownFieldException(index);
                }
                list2 = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], list2);
                seenBits |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CreatePackageBody(seenBits, title, str, list, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CreatePackageBody.childSerializers;
        // Array order must match the descriptor: index 1 passes the string serializer through
        // s0.c_2.Y, while indices 2 and 3 reuse the model's entries unchanged.
        return new KSerializer[]{StringSerializer.INSTANCE, s0.c_2.Y(StringSerializer.INSTANCE), kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        CreatePackageBody value = (CreatePackageBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, value.title);
        if (composite.x(serialDescriptor) || value.subtitle != null) {
            composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.subtitle);
        }
        // areEqual calls equals on the list, and under the List contract any empty list equals
        // EmptyList.INSTANCE; with x false, a body with title "A", subtitle null, no services and
        // one part writes only title and parts.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.services, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 2, CreatePackageBody.childSerializers[2], value.services);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.parts, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 3, CreatePackageBody.childSerializers[3], value.parts);
        }
        composite.w(serialDescriptor);
    }
}
