/*
 * Converts VisitSummaryDto to and from kotlinx.serialization's structured form. The object holds
 * visit, vehicle and customer strings plus three long totals. The descriptor lists thirteen
 * elements, with id, occurredAt, status, vehicleId and plate required and the rest optional.
 * deserialize collects elements in the order the decoder supplies them, marks each in a bit mask,
 * and passes everything to the VisitSummaryDto constructor. serialize writes the required strings
 * unconditionally and each optional one only when output.x returns true or the value differs from
 * null, 0 or the empty string.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VisitSummaryDtoSerializer implements H3.z_2 {
    public static final VisitSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VisitSummaryDtoSerializer visitSummaryDtoSerializer = new VisitSummaryDtoSerializer();
        INSTANCE = visitSummaryDtoSerializer;
        // 13 must equal the number of addElement calls. Each call's position becomes the index
        // used in deserialize, serialize and childSerializers, so inserting an element shifts all
        // later ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VisitSummaryDto", visitSummaryDtoSerializer, 13);
        // false marks a required element; the required ones are indices 0, 1, 2, 4 and 5.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // odometer is optional and nullable. vehicleTitle, summary and the three longs are
        // optional but non-nullable.
        pluginGeneratedSerialDescriptor.addElement("odometer", true);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("plate", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleTitle", true);
        pluginGeneratedSerialDescriptor.addElement("customerId", true);
        pluginGeneratedSerialDescriptor.addElement("customerName", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("paidTotal", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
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
        String customerId = null;
        String id = null;
        String occurredAt = null;
        String status = null;
        Integer odometer = null;
        String vehicleId = null;
        String plate = null;
        String vehicleTitle = null;
        String summary = null;
        // The three totals start at 0L and reach the constructor with their bits clear when
        // absent.
        long total = 0L;
        long paidTotal = 0L;
        long balance = 0L;
        // one bit per decoded element, so the constructor can fill in defaults for the rest
        int seenMask = 0;
        boolean reading = true;
        String customerName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and indices 0 to 12 decode into their local and set bit 1 <<
            // index. The five required elements alone give 1 + 2 + 4 + 16 + 32 = 55.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    occurredAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Only odometer, customerId and customerName use
                    // decodeNullableSerializableElement; the other strings are read with
                    // decodeStringElement.
                    odometer = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, odometer);
                    seenMask |= 8;
                    break;
                case 4:
                    vehicleId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    plate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // vehicleTitle is optional yet read as a non-null string, unlike customerId
                    // and customerName.
                    vehicleTitle = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    customerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customerId);
                    seenMask |= 128;
                    break;
                case 8:
                    customerName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, customerName);
                    seenMask |= 256;
                    break;
                case 9:
                    // total, paidTotal and balance are read as longs. A repeated key keeps the
                    // later value.
                    total = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    paidTotal = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    balance = compositeDecoder.decodeLongElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    summary = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Indices outside -1 to 12 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new VisitSummaryDto(seenMask, id, occurredAt, status, odometer, vehicleId, plate, vehicleTitle, customerId, customerName, total, paidTotal, balance, summary);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        VisitSummaryDto self = (VisitSummaryDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        J3.s_2 output = encoder.a(serialDescriptor);
        // Required elements are written in index order without any check.
        output.v(serialDescriptor, 0, self.id);
        output.v(serialDescriptor, 1, self.occurredAt);
        output.v(serialDescriptor, 2, self.status);
        if (output.x(serialDescriptor) || self.odometer != null) {
            output.q(serialDescriptor, 3, IntSerializer.INSTANCE, self.odometer);
        }
        output.v(serialDescriptor, 4, self.vehicleId);
        output.v(serialDescriptor, 5, self.plate);
        // vehicleTitle is compared with the empty string rather than null, so an empty title is
        // omitted unless output.x returns true. summary at index 12 follows the same rule.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(self.vehicleTitle, "")) {
            output.v(serialDescriptor, 6, self.vehicleTitle);
        }
        if (output.x(serialDescriptor) || self.customerId != null) {
            output.q(serialDescriptor, 7, StringSerializer.INSTANCE, self.customerId);
        }
        if (output.x(serialDescriptor) || self.customerName != null) {
            output.q(serialDescriptor, 8, StringSerializer.INSTANCE, self.customerName);
        }
        // A total is written when nonzero or when x returns true; with total 0 and x false, index
        // 9 is skipped.
        if (output.x(serialDescriptor) || self.total != 0L) {
            output.o(serialDescriptor, 9, self.total);
        }
        if (output.x(serialDescriptor) || self.paidTotal != 0L) {
            output.o(serialDescriptor, 10, self.paidTotal);
        }
        if (output.x(serialDescriptor) || self.balance != 0L) {
            output.o(serialDescriptor, 11, self.balance);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(self.summary, "")) {
            output.v(serialDescriptor, 12, self.summary);
        }
        output.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot i serializes element i: plain strings at 0, 1, 2, 4, 5, 6 and 12, s0.c_2.Y applied
        // at 3, 7 and 8 where deserialize accepts null, and longs at 9 to 11.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(IntSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer};
    }
}
