/*
 * Converts a reminder-creation body to and from kotlinx.serialization structures that have four
 * elements: the required strings vehicleId and serviceName, then the optional nullable dueAtKm (an
 * int) and dueAtDate (a string). The static block fixes the descriptor and the element order, and
 * childSerializers, deserialize and serialize all follow that order by index. Decoding gathers the
 * values and a mask of seen elements before it builds the body. Encoding writes both required
 * strings every time and writes each optional element only when it is non-null or the format
 * encodes defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateReminderBodySerializer implements GeneratedSerializer {
	public static final CreateReminderBodySerializer INSTANCE = new CreateReminderBodySerializer();
	private static final SerialDescriptor descriptor;


	public CreateReminderBodySerializer() {
	}

	public KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// One StringSerializer instance is used directly at indices 0 and 1 and, through s0.c_2.Y,
		// at index 3. Index 2 uses the int serializer.
		return new KSerializer[]{stringSerializer, stringSerializer, s0.c_2.Y(IntSerializer.INSTANCE), s0.c_2.Y(stringSerializer)};
	}

	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		int decodeElementIndex;
		String str = null;
		int i = 0;
		String str2 = null;
		Integer num = null;
		String str3 = null;
		// Bit k of i is set when element k is read. For example, vehicleId, serviceName and
		// dueAtDate give i = 1 | 2 | 8 = 11, and num stays null.
		while (true) {
			decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			if (decodeElementIndex == -1) {
				break;
			} else if (decodeElementIndex == 0) {
				str2 = beginStructure.decodeStringElement(descriptor2, 0);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				str = beginStructure.decodeStringElement(descriptor2, 1);
				i |= 2;
			} else if (decodeElementIndex == 2) {
				num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
				i |= 4;
			} else if (decodeElementIndex != 3) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
				i |= 8;
			}
		}
		beginStructure.endStructure(descriptor2);
		// The constructor's argument order differs from the element order: the mask, dueAtKm,
		// vehicleId, serviceName, then dueAtDate.
		return new CreateReminderBody(i, num, str2, str, str3);
	}

	public KSerializer[] typeParametersSerializers() {
		return H3.U_2.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object obj) {
		CreateReminderBody createReminderBody = (CreateReminderBody) obj;
		Intrinsics.checkNotNullParameter(createReminderBody, "value");
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		beginStructure.encodeStringElement(descriptor2, 0, createReminderBody.vehicleId);
		beginStructure.encodeStringElement(descriptor2, 1, createReminderBody.serviceName);
		// Unless defaults are encoded, a null dueAtKm is dropped from the output. The same rule
		// applies to dueAtDate below.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || createReminderBody.dueAtKm != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, createReminderBody.dueAtKm);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || createReminderBody.dueAtDate != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createReminderBody.dueAtDate);
		}
		beginStructure.endStructure(descriptor2);
	}

	static {
		// Only vehicleId and serviceName are registered as non-optional, so only they are required
		// on decode.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateReminderBody", INSTANCE, 4);
		pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
		pluginGeneratedSerialDescriptor.addElement("serviceName", false);
		pluginGeneratedSerialDescriptor.addElement("dueAtKm", true);
		pluginGeneratedSerialDescriptor.addElement("dueAtDate", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
