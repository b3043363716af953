/*
 * Converts a stock movement record to and from kotlinx.serialization structures that have seven
 * elements: the strings id and type, the doubles qty and balanceAfter, the optional nullable
 * strings note and refId, and the string createdAt. The static block builds the descriptor that
 * serialize, deserialize and childSerializers share by index. deserialize records each element it
 * reads as a bit and builds the DTO as soon as the decoder signals the end. serialize always
 * writes the five required elements, and writes note and refId only when they are non-null or
 * defaults are encoded.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StockMovementDtoSerializer implements GeneratedSerializer {
	public static final StockMovementDtoSerializer INSTANCE = new StockMovementDtoSerializer();
	private static final SerialDescriptor descriptor;


	public StockMovementDtoSerializer() {
	}

	public KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer wrapNullable = s0.c_2.Y(stringSerializer);
		KSerializer wrapNullable2 = s0.c_2.Y(stringSerializer);
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
		// Entries follow descriptor order. Index 6 uses the plain string serializer again, while
		// indices 4 and 5 use the serializers returned by s0.c_2.Y.
		return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, wrapNullable, wrapNullable2, stringSerializer};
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
		String str2 = null;
		double d = 0.0d;
		double d2 = 0.0d;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		while (true) {
			decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			// Case -1 ends the structure and returns from inside the switch, so the loop needs no
			// exit flag.
			switch (decodeElementIndex) {
				case -1:
					beginStructure.endStructure(descriptor2);
					// After the mask the arguments are id, type, qty, balanceAfter, note, refId
					// and createdAt, so str4 and str5 are note and refId and str3 is createdAt.
					// For example, when all seven elements are present, i2 = 127.
					return new StockMovementDto(i2, str2, str, d, d2, str4, str5, str3);
				case 0:
					str2 = beginStructure.decodeStringElement(descriptor2, 0);
					i2 |= 1;
					break;
				case 1:
					str = beginStructure.decodeStringElement(descriptor2, 1);
					i2 |= 2;
					break;
				case 2:
					// qty and balanceAfter are primitives, so when they are missing they stay 0.0
					// and only the mask shows that they were absent.
					d = beginStructure.decodeDoubleElement(descriptor2, 2);
					i2 |= 4;
					break;
				case 3:
					d2 = beginStructure.decodeDoubleElement(descriptor2, 3);
					i2 |= 8;
					break;
				case 4:
					str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
					i2 |= 16;
					break;
				case 5:
					str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
					i2 |= 32;
					break;
				case 6:
					str3 = beginStructure.decodeStringElement(descriptor2, 6);
					i2 |= 64;
					break;
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
	}

	public KSerializer[] typeParametersSerializers() {
		return H3.U_2.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object obj) {
		StockMovementDto stockMovementDto = (StockMovementDto) obj;
		Intrinsics.checkNotNullParameter(stockMovementDto, "value");
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		beginStructure.encodeStringElement(descriptor2, 0, stockMovementDto.id);
		beginStructure.encodeStringElement(descriptor2, 1, stockMovementDto.type);
		beginStructure.encodeDoubleElement(descriptor2, 2, stockMovementDto.qty);
		beginStructure.encodeDoubleElement(descriptor2, 3, stockMovementDto.balanceAfter);
		// Unless defaults are encoded, a null note or refId is omitted from the output.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || stockMovementDto.note != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, stockMovementDto.note);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || stockMovementDto.refId != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, stockMovementDto.refId);
		}
		// createdAt is written last, keeping index 6 after the optional elements.
		beginStructure.encodeStringElement(descriptor2, 6, stockMovementDto.createdAt);
		beginStructure.endStructure(descriptor2);
	}

	static {
		// Only note and refId are registered as optional; the other five must appear when
		// decoding.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.StockMovementDto", INSTANCE, 7);
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("type", false);
		pluginGeneratedSerialDescriptor.addElement("qty", false);
		pluginGeneratedSerialDescriptor.addElement("balanceAfter", false);
		pluginGeneratedSerialDescriptor.addElement("note", true);
		pluginGeneratedSerialDescriptor.addElement("refId", true);
		pluginGeneratedSerialDescriptor.addElement("createdAt", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
