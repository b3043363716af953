/*
 * Converts the body of a create-marketer request, two strings, to and from kotlinx.serialization
 * encoders. Both elements are required in the descriptor, and serialize always writes both.
 * Deserialize accepts them in any order and passes a presence mask to the constructor.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateMarketerBodySerializer implements GeneratedSerializer {
    public static final CreateMarketerBodySerializer INSTANCE = new CreateMarketerBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateMarketerBody", INSTANCE, 2);
        // Both are registered as required, yet the decode loop does not check that both arrived.
        // It only records in the mask which ones did.
        serialDesc.addElement("fullName", false);
        serialDesc.addElement("phone", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateMarketerBody dto = (CreateMarketerBody) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no default check here, so both strings are written on every call, each as a
        // plain string element.
        output.encodeStringElement(desc, 0, dto.fullName);
        output.encodeStringElement(desc, 1, dto.phone);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[2];
        result[0] = stringSer;
        result[1] = stringSer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // A missing element leaves its local null and its bit clear. For example, input with only
        // phone yields a mask of 2 and a null fullName.
        String fullName = null;
        String phone = null;
        // Bit mask of the elements that were present in the input
        int bits = 0;
        boolean done = true;
        while (done) {
            // -1 signals the end of the structure, and any index above 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    fullName = input.decodeStringElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    phone = input.decodeStringElement(desc, 1);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask first, then fullName and phone.
        return new CreateMarketerBody(bits, fullName, phone);
    }
}
