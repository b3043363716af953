/*
 * Encodes and decodes VisitDetailDto through kotlinx.serialization with a fixed 32-element
 * descriptor built once in the static block. deserialize walks the element indices the decoder
 * reports, storing each value in a local and recording it in a bit mask, then passes the mask and
 * all values to the VisitDetailDto constructor. serialize writes required elements unconditionally
 * and optional ones only when the format asks for defaults or the value differs from its default.
 * The descriptor, childSerializers() and the two chains in deserialize and serialize all share one
 * index numbering. Adding or reordering a field means changing all four together.
 */
package app.data.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class VisitDetailDtoSerializer implements GeneratedSerializer {
    /**
     * The descriptor built below registers this instance as its owner. Java runs static
     * initializers in textual order, so INSTANCE already exists when the static block runs.
     */
    public static final VisitDetailDtoSerializer INSTANCE = new VisitDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 32 is the element count. The second addElement argument marks an element optional, so
        // id, occurredAt, status, vehicleId, plate, createdAt and vehicle (the seven false
        // entries) are the required ones.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VisitDetailDto", INSTANCE, 32);
        obj.addElement("id", false);
        obj.addElement("occurredAt", false);
        obj.addElement("status", false);
        obj.addElement("odometer", true);
        obj.addElement("vehicleId", false);
        obj.addElement("plate", false);
        obj.addElement("vehicleTitle", true);
        obj.addElement("customerId", true);
        obj.addElement("customerName", true);
        obj.addElement("total", true);
        obj.addElement("paidTotal", true);
        obj.addElement("balance", true);
        obj.addElement("summary", true);
        obj.addElement("createdAt", false);
        obj.addElement("complaint", true);
        obj.addElement("internalNote", true);
        obj.addElement("publicNote", true);
        obj.addElement("laborTotal", true);
        obj.addElement("partsTotal", true);
        obj.addElement("discount", true);
        obj.addElement("services", true);
        obj.addElement("parts", true);
        obj.addElement("payments", true);
        obj.addElement("reminders", true);
        obj.addElement("vehicle", false);
        obj.addElement("customer", true);
        obj.addElement("shareToken", true);
        obj.addElement("requireDeliverySignOff", true);
        obj.addElement("requireCardex", true);
        obj.addElement("hasCardex", true);
        obj.addElement("customerSignatureUrl", true);
        obj.addElement("customerSignedAt", true);
        descriptor = obj;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Element serializers for the four lists (indices 20 to 23) come from VisitDetailDto's
        // table. serialize reads the same table, so both directions use identical serializers.
        KSerializer[] childSerializers = VisitDetailDto.childSerializers;
        String id = null;
        String occurredAt = null;
        String status = null;
        Integer odometer = null;
        String vehicleId = null;
        String plate = null;
        String vehicleTitle = null;
        String customerId = null;
        String customerName = null;
        // Primitive locals start at 0 or false and references at null. For any element the input
        // lacks, these placeholders reach VisitDetailDto's constructor unchanged, with that
        // element's bit left clear in seen.
        long total = 0;
        long paidTotal = 0;
        long balance = 0;
        String summary = null;
        String createdAt = null;
        String complaint = null;
        String internalNote = null;
        String publicNote = null;
        long laborTotal = 0;
        long partsTotal = 0;
        long discount = 0;
        List services = null;
        List parts = null;
        List payments = null;
        List reminders = null;
        VehicleSummaryDto vehicle = null;
        CustomerSummaryDto customer = null;
        String shareToken = null;
        boolean requireDeliverySignOff = false;
        boolean requireCardex = false;
        boolean hasCardex = false;
        String customerSignatureUrl = null;
        String customerSignedAt = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        // Runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). The decoder
        // chooses the order, so elements may arrive in any sequence and no case may rely on
        // another having run first.
        int running = 1;
        while (running != 0) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeIndex) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Each case decodes with its own index and ORs in 1 << index. For example,
                    // index 9 (total) adds 512 and index 20 (services) adds 1048576.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    occurredAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value. A null in
                    // the input leaves odometer null but still sets bit value 8, marking index 3
                    // as read.
                    odometer = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, odometer);
                    seen |= 8;
                    break;
                case 4:
                    vehicleId = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    plate = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // vehicleTitle and summary are optional but not nullable. They use
                    // decodeStringElement rather than the nullable path used for customerId and
                    // customerName.
                    vehicleTitle = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    customerId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customerId);
                    seen |= 128;
                    break;
                case 8:
                    customerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, customerName);
                    seen |= 256;
                    break;
                case 9:
                    // The six amount fields, indices 9 to 11 and 17 to 19, are read as primitive
                    // longs.
                    total = beginStructure.decodeLongElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    paidTotal = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    balance = beginStructure.decodeLongElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    summary = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    complaint = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, complaint);
                    seen |= 16384;
                    break;
                case 15:
                    internalNote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, internalNote);
                    seen |= 32768;
                    break;
                case 16:
                    publicNote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, publicNote);
                    seen |= 65536;
                    break;
                case 17:
                    laborTotal = beginStructure.decodeLongElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    partsTotal = beginStructure.decodeLongElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    discount = beginStructure.decodeLongElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    // List elements are decoded with the serializers from VisitDetailDto's table,
                    // again passing the current list as the previous value.
                    services = (List) beginStructure.decodeSerializableElement(serialDescriptor, 20, childSerializers[20], services);
                    seen |= 1048576;
                    break;
                case 21:
                    parts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 21, childSerializers[21], parts);
                    seen |= 2097152;
                    break;
                case 22:
                    payments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 22, childSerializers[22], payments);
                    seen |= 4194304;
                    break;
                case 23:
                    reminders = (List) beginStructure.decodeSerializableElement(serialDescriptor, 23, childSerializers[23], reminders);
                    seen |= 8388608;
                    break;
                case 24:
                    // vehicle is required and non-null, so it uses decodeSerializableElement.
                    // customer at index 25 may be null and uses the nullable variant.
                    vehicle = (VehicleSummaryDto) beginStructure.decodeSerializableElement(serialDescriptor, 24, VehicleSummaryDtoSerializer.INSTANCE, vehicle);
                    seen |= 16777216;
                    break;
                case 25:
                    customer = (CustomerSummaryDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, CustomerSummaryDtoSerializer.INSTANCE, customer);
                    seen |= 33554432;
                    break;
                case 26:
                    shareToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, shareToken);
                    seen |= 67108864;
                    break;
                case 27:
                    requireDeliverySignOff = beginStructure.decodeBooleanElement(serialDescriptor, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    requireCardex = beginStructure.decodeBooleanElement(serialDescriptor, 28);
                    seen |= 268435456;
                    break;
                case 29:
                    hasCardex = beginStructure.decodeBooleanElement(serialDescriptor, 29);
                    seen |= 536870912;
                    break;
                case 30:
                    customerSignatureUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, customerSignatureUrl);
                    seen |= 1073741824;
                    break;
                case 31:
                    customerSignedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, customerSignedAt);
                    // Index 31 is the int's last bit: 1 << 31 is the sign bit, Integer.MIN_VALUE
                    // (-2147483648). With all 32 elements read, seen ends up as -1.
                    seen |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index other than -1 and 0 to 31 aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        // Closes the composite opened by beginStructure above. Every beginStructure needs this
        // matching call before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match VisitDetailDto's constructor, mask first. Many neighbouring
        // arguments share a type (strings, longs, booleans), so a swap would still compile but
        // fill the wrong fields.
        return new VisitDetailDto(seen, id, occurredAt, status, odometer, vehicleId, plate, vehicleTitle, customerId, customerName, total, paidTotal, balance, summary, createdAt, complaint, internalNote, publicNote, laborTotal, partsTotal, discount, services, parts, payments, reminders, vehicle, customer, shareToken, requireDeliverySignOff, requireCardex, hasCardex, customerSignatureUrl, customerSignedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor index, in the same order. The descriptor derives each
        // element's descriptor from this array, so positions must line up with the addElement
        // calls.
        KSerializer[] childSerializers = VisitDetailDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries passed through s0.c_2.Y are at exactly the indices that deserialize reads
        // with decodeNullableSerializableElement: 3, 7, 8, 14, 15, 16, 25, 26, 30 and 31. The long
        // and boolean slots use the plain LongSerializer and BooleanSerializer instances.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(IntSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, childSerializers[20], childSerializers[21], childSerializers[22], childSerializers[23], VehicleSummaryDtoSerializer.INSTANCE, s0.c_2.Y(CustomerSummaryDtoSerializer.INSTANCE), s0.c_2.Y(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VisitDetailDto visitDetailDto = (VisitDetailDto) value;
        // The null check runs before beginStructure, so a null value fails before anything reaches
        // the encoder.
        Intrinsics.checkNotNullParameter(visitDetailDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 2, 4, 5, 13 and 24 are written unconditionally. Every optional
        // element is guarded by shouldEncodeElementDefault, so the format's default-encoding
        // setting decides whether default values appear.
        beginStructure.encodeStringElement(serialDescriptor, 0, visitDetailDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, visitDetailDto.occurredAt);
        beginStructure.encodeStringElement(serialDescriptor, 2, visitDetailDto.status);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The rule for optional elements: write when the format wants defaults or the value
        // differs from the one compared against, here null. For example, odometer = null with
        // defaults off omits index 3 entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || visitDetailDto.odometer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, visitDetailDto.odometer);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, visitDetailDto.vehicleId);
        beginStructure.encodeStringElement(serialDescriptor, 5, visitDetailDto.plate);
        // vehicleTitle and summary (index 12) are non-nullable strings, so they are compared by
        // equality rather than a null test and written with encodeStringElement.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(visitDetailDto.vehicleTitle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, visitDetailDto.vehicleTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || visitDetailDto.customerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, visitDetailDto.customerId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || visitDetailDto.customerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, visitDetailDto.customerName);
        }
        // Long fields count as default at 0. total = 0 is skipped when defaults are off, while
        // total = 150 is written. paidTotal, balance and the amounts at 17 to 19 use the same
        // test.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || visitDetailDto.total != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 9, visitDetailDto.total);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || visitDetailDto.paidTotal != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 10, visitDetailDto.paidTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || visitDetailDto.balance != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 11, visitDetailDto.balance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(visitDetailDto.summary, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, visitDetailDto.summary);
        }
        beginStructure.encodeStringElement(serialDescriptor, 13, visitDetailDto.createdAt);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || visitDetailDto.complaint != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, visitDetailDto.complaint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || visitDetailDto.internalNote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, visitDetailDto.internalNote);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || visitDetailDto.publicNote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, visitDetailDto.publicNote);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || visitDetailDto.laborTotal != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 17, visitDetailDto.laborTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || visitDetailDto.partsTotal != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 18, visitDetailDto.partsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || visitDetailDto.discount != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 19, visitDetailDto.discount);
        }
        // Lists count as default when equal to EmptyList. EmptyList equals any empty List, so an
        // empty ArrayList in services is also omitted when defaults are off.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(visitDetailDto.services, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 20, VisitDetailDto.childSerializers[20], visitDetailDto.services);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(visitDetailDto.parts, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 21, VisitDetailDto.childSerializers[21], visitDetailDto.parts);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(visitDetailDto.payments, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 22, VisitDetailDto.childSerializers[22], visitDetailDto.payments);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(visitDetailDto.reminders, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 23, VisitDetailDto.childSerializers[23], visitDetailDto.reminders);
        }
        // vehicle is required, so it is always written and never compared against a default.
        beginStructure.encodeSerializableElement(serialDescriptor, 24, VehicleSummaryDtoSerializer.INSTANCE, visitDetailDto.vehicle);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || visitDetailDto.customer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, CustomerSummaryDtoSerializer.INSTANCE, visitDetailDto.customer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || visitDetailDto.shareToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, stringSerializer, visitDetailDto.shareToken);
        }
        // Booleans have false as their default, so each flag is written only when true unless
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || visitDetailDto.requireDeliverySignOff) {
            beginStructure.encodeBooleanElement(serialDescriptor, 27, visitDetailDto.requireDeliverySignOff);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || visitDetailDto.requireCardex) {
            beginStructure.encodeBooleanElement(serialDescriptor, 28, visitDetailDto.requireCardex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || visitDetailDto.hasCardex) {
            beginStructure.encodeBooleanElement(serialDescriptor, 29, visitDetailDto.hasCardex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || visitDetailDto.customerSignatureUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, stringSerializer, visitDetailDto.customerSignatureUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || visitDetailDto.customerSignedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, stringSerializer, visitDetailDto.customerSignedAt);
        }
        // Closes the composite opened by beginStructure, after index 31, the last element.
        beginStructure.endStructure(serialDescriptor);
    }
}
