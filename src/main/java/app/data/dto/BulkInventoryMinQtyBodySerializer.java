/*
 * Converts a bulk minimum-quantity request body to and from kotlinx.serialization structures that
 * have three elements: a required double minQty, an optional nullable string category and an
 * optional nullable boolean onlyActive. The static block builds the shared descriptor once, and
 * serialize and deserialize both work through its element indices 0 to 2. Decoding records each
 * element it sees as a bit in a mask and passes that mask, with the values, to the body's
 * constructor. Encoding leaves out an optional element that holds its skip value, unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BulkInventoryMinQtyBodySerializer implements GeneratedSerializer {
	public static final BulkInventoryMinQtyBodySerializer INSTANCE = new BulkInventoryMinQtyBodySerializer();
	private static final SerialDescriptor descriptor;


	public BulkInventoryMinQtyBodySerializer() {
	}

	/**
	 * Entries follow the descriptor's index order: the double serializer for minQty, then the
	 * serializers for category and onlyActive, each built from the string or boolean serializer
	 * through s0.c_2.Y.
	 */
	public KSerializer[] childSerializers() {
		KSerializer wrapNullable = s0.c_2.Y(StringSerializer.INSTANCE);
		KSerializer wrapNullable2 = s0.c_2.Y(BooleanSerializer.INSTANCE);
		return new KSerializer[]{DoubleSerializer.INSTANCE, wrapNullable, wrapNullable2};
	}

	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		int decodeElementIndex;
		int i = 0;
		double d = 0.0;
		Boolean bool = null;
		String str = null;
		// The loop ends when decodeElementIndex returns -1, and any index above 2 fails with
		// UnknownFieldException. For example, input with only minQty and onlyActive gives i = 1 |
		// 4 = 5, and str stays null.
		while (true) {
			decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			if (decodeElementIndex == -1) {
				break;
			} else if (decodeElementIndex == 0) {
				d = beginStructure.decodeDoubleElement(descriptor2, 0);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				// The value held so far is passed back in, so a repeated key is decoded with the
				// earlier value as its previous value.
				str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
				i |= 2;
			} else if (decodeElementIndex != 2) {
				throw new UnknownFieldException(decodeElementIndex);
			} else {
				bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool);
				i |= 4;
			}
		}
		beginStructure.endStructure(descriptor2);
		return new BulkInventoryMinQtyBody(i, d, str, bool);
	}

	public KSerializer[] typeParametersSerializers() {
		return H3.U_2.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object obj) {
		BulkInventoryMinQtyBody bulkInventoryMinQtyBody = (BulkInventoryMinQtyBody) obj;
		Intrinsics.checkNotNullParameter(bulkInventoryMinQtyBody, "value");
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		beginStructure.encodeDoubleElement(descriptor2, 0, bulkInventoryMinQtyBody.minQty);
		// category is written when it is non-null or when the format encodes defaults; otherwise a
		// null category is left out of the output.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || bulkInventoryMinQtyBody.category != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bulkInventoryMinQtyBody.category);
		}
		// onlyActive is left out only when it equals Boolean.TRUE. A null or false value is always
		// written, and null is written as an explicit null.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) bulkInventoryMinQtyBody.onlyActive, (Object) Boolean.TRUE)) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bulkInventoryMinQtyBody.onlyActive);
		}
		beginStructure.endStructure(descriptor2);
	}

	static {
		// The element count 3 must match the addElement calls below. The second argument marks an
		// element optional, so minQty is the only element required when decoding.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.BulkInventoryMinQtyBody", INSTANCE, 3);
		pluginGeneratedSerialDescriptor.addElement("minQty", false);
		pluginGeneratedSerialDescriptor.addElement("category", true);
		pluginGeneratedSerialDescriptor.addElement("onlyActive", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
