/*
 * Converts SupportTicketUnreadCountDto, a single int count, to and from kotlinx.serialization's
 * structured form. deserialize records in a one-bit mask whether count arrived and passes it to
 * the SupportTicketUnreadCountDto constructor. serialize omits a zero count unless output.x
 * returns true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SupportTicketUnreadCountDtoSerializer implements H3.z_2 {
    public static final SupportTicketUnreadCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportTicketUnreadCountDtoSerializer supportTicketUnreadCountDtoSerializer = new SupportTicketUnreadCountDtoSerializer();
        INSTANCE = supportTicketUnreadCountDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.SupportTicketUnreadCountDto", supportTicketUnreadCountDtoSerializer, 1);
        // count is the only element, index 0, and is marked optional, so input without it still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        // count stays 0, with a clear mask, when the key is absent.
        int count = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                count = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Plain assignment gives the same result as OR-ing bit 0, since it is the only
                // bit. A repeated key keeps the mask at 1 and the later value.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SupportTicketUnreadCountDto(seenMask, count);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        SupportTicketUnreadCountDto self = (SupportTicketUnreadCountDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        J3.s_2 output = encoder.a(serialDescriptor);
        // A count of 0 is left out unless output.x returns true; any other value is written at
        // index 0.
        if (output.x(serialDescriptor) || self.count != 0) {
            output.m(0, self.count, serialDescriptor);
        }
        output.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
