/*
 * Converts a vehicle timeline entry to and from kotlinx.serialization structures that have ten
 * elements at indices 0 to 9: visitId, occurredAt, odometer, workshopName, workshopPhone,
 * services, parts, amountPaid, note and source. The two list elements, services and parts, use
 * serializers taken from positions 5 and 6 of the DTO's own static childSerializers array, so that
 * array must stay aligned with this descriptor's indices. deserialize collects each value with one
 * bit per index and hands the mask plus the values to the DTO's constructor. serialize always
 * writes occurredAt and source, and writes every other element only when it differs from its skip
 * value or defaults are encoded.
 */
package app.data.dto;

import app.data.dto.MyVehicleTimelineEntryDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MyVehicleTimelineEntryDtoSerializer implements GeneratedSerializer {
	public static final MyVehicleTimelineEntryDtoSerializer INSTANCE = new MyVehicleTimelineEntryDtoSerializer();
	private static final SerialDescriptor descriptor;


	public MyVehicleTimelineEntryDtoSerializer() {
	}

	public KSerializer[] childSerializers() {
		// Positions 5 and 6 are read from the DTO's array. The other entries come from the
		// primitive serializers, some of them passed through s0.c_2.Y.
		KSerializer[] kSerializerArr = MyVehicleTimelineEntryDto.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer wrapNullable = s0.c_2.Y(stringSerializer);
		KSerializer wrapNullable2 = s0.c_2.Y(IntSerializer.INSTANCE);
		KSerializer wrapNullable3 = s0.c_2.Y(stringSerializer);
		KSerializer wrapNullable4 = s0.c_2.Y(stringSerializer);
		KSerializer wrapNullable5 = s0.c_2.Y(stringSerializer);
		// Entries follow descriptor order: visitId, occurredAt, odometer, workshopName,
		// workshopPhone, services, parts, amountPaid, note, source.
		return new KSerializer[]{wrapNullable, stringSerializer, wrapNullable2, wrapNullable3, wrapNullable4, kSerializerArr[5], kSerializerArr[6], LongSerializer.INSTANCE, wrapNullable5, stringSerializer};
	}

	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		KSerializer[] serializerArr = MyVehicleTimelineEntryDto.childSerializers;
		int decodeElementIndex;
		String str = null;
		List list = null;
		List list2 = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		Integer num = null;
		long j = 0;
		int i = 0;
		// A break inside the switch cannot leave the while loop, so the -1 case clears z to stop
		// it.
		boolean z = true;
		while (z) {
			decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			switch (decodeElementIndex) {
				case -1:
					z = false;
					break;
				case 0:
					str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str6);
					i |= 1;
					break;
				case 1:
					str = beginStructure.decodeStringElement(descriptor2, 1);
					i |= 2;
					break;
				case 2:
					num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
					i |= 4;
					break;
				case 3:
					str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
					i |= 8;
					break;
				case 4:
					str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
					i |= 16;
					break;
				case 5:
					// The lists are decoded as non-nullable elements, unlike the string and int
					// fields. The previous value is passed in case a key repeats.
					list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, serializerArr[5], list);
					i |= 32;
					break;
				case 6:
					list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, serializerArr[6], list2);
					i |= 64;
					break;
				case 7:
					// amountPaid is a primitive long, so when it is absent j stays 0 and only the
					// missing bit 128 shows that.
					j = beginStructure.decodeLongElement(descriptor2, 7);
					i |= 128;
					break;
				case 8:
					str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str5);
					i |= 256;
					break;
				case 9:
					str4 = beginStructure.decodeStringElement(descriptor2, 9);
					i |= 512;
					break;
				// Any index outside 0 to 9 fails here. For example, an input with only occurredAt,
				// amountPaid and source gives i = 2 | 128 | 512 = 642.
				default:
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(descriptor2);
		// Arguments follow element order: str6 is visitId, str5 is note and str4 is source.
		return new MyVehicleTimelineEntryDto(i, str6, str, num, str2, str3, list, list2, j, str5, str4);
	}

	public KSerializer[] typeParametersSerializers() {
		return H3.U_2.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object obj) {
		MyVehicleTimelineEntryDto myVehicleTimelineEntryDto = (MyVehicleTimelineEntryDto) obj;
		Intrinsics.checkNotNullParameter(myVehicleTimelineEntryDto, "value");
		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		MyVehicleTimelineEntryDto$Companion companion = MyVehicleTimelineEntryDto.Companion;
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || myVehicleTimelineEntryDto.visitId != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, myVehicleTimelineEntryDto.visitId);
		}
		beginStructure.encodeStringElement(descriptor2, 1, myVehicleTimelineEntryDto.occurredAt);
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || myVehicleTimelineEntryDto.odometer != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, myVehicleTimelineEntryDto.odometer);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || myVehicleTimelineEntryDto.workshopName != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, myVehicleTimelineEntryDto.workshopName);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || myVehicleTimelineEntryDto.workshopPhone != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, myVehicleTimelineEntryDto.workshopPhone);
		}
		// services is skipped only when areEqual finds it equal to EmptyList.INSTANCE. List
		// equality compares the elements, so any empty list counts as equal and is left out; parts
		// below follows the same rule.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual((Object) myVehicleTimelineEntryDto.services, (Object) EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor2, 5, MyVehicleTimelineEntryDto.childSerializers[5], myVehicleTimelineEntryDto.services);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual((Object) myVehicleTimelineEntryDto.parts, (Object) EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor2, 6, MyVehicleTimelineEntryDto.childSerializers[6], myVehicleTimelineEntryDto.parts);
		}
		// A zero amountPaid is left out unless defaults are encoded. Reading such output back
		// leaves j at 0 in deserialize.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || myVehicleTimelineEntryDto.amountPaid != 0) {
			beginStructure.encodeLongElement(descriptor2, 7, myVehicleTimelineEntryDto.amountPaid);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || myVehicleTimelineEntryDto.note != null) {
			beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, myVehicleTimelineEntryDto.note);
		}
		// source is required and is written last, after the optional note.
		beginStructure.encodeStringElement(descriptor2, 9, myVehicleTimelineEntryDto.source);
		beginStructure.endStructure(descriptor2);
	}

	static {
		// Only occurredAt and source are non-optional; the other eight elements are flagged
		// optional.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MyVehicleTimelineEntryDto", INSTANCE, 10);
		pluginGeneratedSerialDescriptor.addElement("visitId", true);
		pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
		pluginGeneratedSerialDescriptor.addElement("odometer", true);
		pluginGeneratedSerialDescriptor.addElement("workshopName", true);
		pluginGeneratedSerialDescriptor.addElement("workshopPhone", true);
		pluginGeneratedSerialDescriptor.addElement("services", true);
		pluginGeneratedSerialDescriptor.addElement("parts", true);
		pluginGeneratedSerialDescriptor.addElement("amountPaid", true);
		pluginGeneratedSerialDescriptor.addElement("note", true);
		pluginGeneratedSerialDescriptor.addElement("source", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
