/*
 * Converts an inline customer body to and from kotlinx.serialization structures that have two
 * elements: a required string fullName at index 0 and an optional nullable string phone at index
 * 1. deserialize loops over the element indices the decoder reports, records each one it sees as a
 * bit, and passes that mask with both values to the body's constructor. serialize always writes
 * fullName, and writes phone only when it is non-null or the format encodes defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class InlineCustomerBodySerializer implements GeneratedSerializer {
	public static final InlineCustomerBodySerializer INSTANCE = new InlineCustomerBodySerializer();
	private static final SerialDescriptor descriptor;


	public InlineCustomerBodySerializer() {
	}

	public KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{stringSerializer, s0.c_2.Y(stringSerializer)};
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
		// The loop ends on -1, and any index other than 0 or 1 raises UnknownFieldException. If
		// only fullName arrives, i is 1 and str stays null.
		while (true) {
			decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			if (decodeElementIndex == -1) {
				break;
			} else if (decodeElementIndex == 0) {
				str2 = beginStructure.decodeStringElement(descriptor2, 0);
				i |= 1;
			} else if (decodeElementIndex != 1) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
				i |= 2;
			}
		}
		beginStructure.endStructure(descriptor2);
		// The constructor takes the mask first, then fullName (str2), then phone (str).
		return new InlineCustomerBody(i, str2, str);
	}

	public KSerializer[] typeParametersSerializers() {
		return H3.U_2.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object obj) {
		InlineCustomerBody inlineCustomerBody = (InlineCustomerBody) obj;
		Intrinsics.checkNotNullParameter(inlineCustomerBody, "value");
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		beginStructure.encodeStringElement(descriptor2, 0, inlineCustomerBody.fullName);
		// When defaults are not encoded, a null phone produces no key at all rather than an
		// explicit null.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || inlineCustomerBody.phone != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, inlineCustomerBody.phone);
		}
		beginStructure.endStructure(descriptor2);
	}

	static {
		// The descriptor holds two elements; phone is flagged optional and fullName is not.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.InlineCustomerBody", INSTANCE, 2);
		pluginGeneratedSerialDescriptor.addElement("fullName", false);
		pluginGeneratedSerialDescriptor.addElement("phone", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
