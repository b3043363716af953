/*
 * Converts a visit patch body that holds one required string, status, to and from
 * kotlinx.serialization structures. deserialize reads element 0 into a local and sets bit 1 of a
 * mask. serialize writes status as element 0 with no skip check, matching the descriptor, which
 * marks the element as not optional.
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

public final class PatchVisitBodySerializer implements GeneratedSerializer {
	public static final PatchVisitBodySerializer INSTANCE = new PatchVisitBodySerializer();
	private static final SerialDescriptor descriptor;


	public PatchVisitBodySerializer() {
	}

	public KSerializer[] childSerializers() {
		// A single entry, for status at index 0.
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		int decodeElementIndex;
		int i2 = 0;
		String str = null;
		// Any index other than 0 raises UnknownFieldException. An input without status leaves the
		// loop at -1 with str null and i2 at 0, and both are still passed to the constructor.
		while (true) {
			decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			if (decodeElementIndex == -1) {
				break;
			} else if (decodeElementIndex != 0) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				str = beginStructure.decodeStringElement(descriptor2, 0);
				i2 |= 1;
			}
		}
		beginStructure.endStructure(descriptor2);
		// Unlike the other bodies here, this constructor call passes the value before the mask.
		return new PatchVisitBody(str, i2);
	}

	public KSerializer[] typeParametersSerializers() {
		return H3.U_2.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object obj) {
		PatchVisitBody patchVisitBody = (PatchVisitBody) obj;
		Intrinsics.checkNotNullParameter(patchVisitBody, "value");
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		beginStructure.encodeStringElement(descriptor2, 0, patchVisitBody.status);
		beginStructure.endStructure(descriptor2);
	}

	static {
		// One element, registered as required, so the missing-field check depends on bit 1 alone.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PatchVisitBody", INSTANCE, 1);
		pluginGeneratedSerialDescriptor.addElement("status", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
