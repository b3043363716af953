/*
 * Converts CreateVisitBody objects to and from kotlinx.serialization's structured form, using one
 * shared instance and one descriptor of sixteen elements, each marked optional. deserialize takes
 * elements in whatever order the decoder yields their indices and keeps each one in a local. It
 * records which ones arrived in a bit mask and hands the mask and values to the CreateVisitBody
 * constructor. serialize walks the same indices in ascending order and passes an element on only
 * when output.x returns true or the field differs from null, 0, false or an empty list.
 * childSerializers returns per-index serializers whose order must match the descriptor.
 */
package app.data.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CreateVisitBodySerializer implements H3.z_2 {
    /**
     * The same object is stored here and passed to the descriptor constructor, so INSTANCE and the
     * descriptor refer to each other.
     */
    public static final CreateVisitBodySerializer INSTANCE;
    /**
     * Built once in the static block and read by every method through getDescriptor. The element
     * indices used in deserialize and serialize are the positions of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        CreateVisitBodySerializer createVisitBodySerializer = new CreateVisitBodySerializer();
        INSTANCE = createVisitBodySerializer;
        // The count 16 has to equal the number of addElement calls below, whose positions 0 to 15
        // become the element indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.CreateVisitBody", createVisitBodySerializer, 16);
        // The true flag marks each element as optional, so input that omits any of them still
        // decodes and leaves that bit clear. Inserting or reordering an element here shifts every
        // later index, so the switch in deserialize, the writes in serialize and childSerializers
        // must change with it.
        pluginGeneratedSerialDescriptor.addElement("vehicleId", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle", true);
        pluginGeneratedSerialDescriptor.addElement("customerId", true);
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", true);
        pluginGeneratedSerialDescriptor.addElement("odometer", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("complaint", true);
        pluginGeneratedSerialDescriptor.addElement("internalNote", true);
        pluginGeneratedSerialDescriptor.addElement("publicNote", true);
        pluginGeneratedSerialDescriptor.addElement("discount", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("parts", true);
        pluginGeneratedSerialDescriptor.addElement("payment", true);
        pluginGeneratedSerialDescriptor.addElement("skipReminders", true);
        pluginGeneratedSerialDescriptor.addElement("cardex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CreateVisitBody has no type parameters, so the library's empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure is paired with the endStructure call after the loop, and the same
        // descriptor is passed to every element call in between.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list serializers for services and parts (indices 11 and 12) come from
        // CreateVisitBody's own array, so deserialize, serialize and childSerializers all use the
        // same instances.
        KSerializer[] serializers = CreateVisitBody.childSerializers;
        String status = null;
        List parts = null;
        List services = null;
        String publicNote = null;
        PaymentBody payment = null;
        CreateVisitCardexBody cardex = null;
        String customerId = null;
        InlineCustomerBody customer = null;
        String occurredAt = null;
        Integer odometer = null;
        String vehicleId = null;
        InlineVehicleBody vehicle = null;
        // The primitive elements start at 0L and false. When their keys are absent these values
        // reach the constructor with bits 1024 and 16384 left clear.
        long discount = 0L;
        // one bit per decoded element, so the constructor can fill in defaults for the rest
        int seenMask = 0;
        boolean reading = true;
        boolean skipReminders = false;
        String complaint = null;
        String internalNote = null;
        while (reading) {
            // The decoder picks the order, so indices can arrive in any sequence, and -1 ends the
            // loop. A key seen twice is decoded again: the later value replaces the earlier one,
            // and OR-ing the same bit again leaves the mask unchanged.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted. The current local is handed in as the previous
                    // value.
                    vehicleId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, vehicleId);
                    // Element i sets bit 1 << i, so vehicleId sets 1 and cardex sets 32768. Input
                    // carrying only vehicleId and odometer yields 1 | 32 = 33.
                    seenMask |= 1;
                    break;
                case 1:
                    vehicle = (InlineVehicleBody) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, InlineVehicleBodySerializer.INSTANCE, vehicle);
                    seenMask |= 2;
                    break;
                case 2:
                    customerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerId);
                    seenMask |= 4;
                    break;
                case 3:
                    customer = (InlineCustomerBody) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, InlineCustomerBodySerializer.INSTANCE, customer);
                    seenMask |= 8;
                    break;
                case 4:
                    occurredAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, occurredAt);
                    seenMask |= 16;
                    break;
                case 5:
                    odometer = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, odometer);
                    seenMask |= 32;
                    break;
                case 6:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                    seenMask |= 64;
                    break;
                case 7:
                    complaint = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, complaint);
                    seenMask |= 128;
                    break;
                case 8:
                    internalNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, internalNote);
                    seenMask |= 256;
                    break;
                case 9:
                    publicNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, publicNote);
                    seenMask |= 512;
                    break;
                case 10:
                    // discount is a non-nullable long, read with decodeLongElement rather than
                    // through a serializer.
                    discount = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // services and parts are non-nullable lists, so they use
                    // decodeSerializableElement with the serializers taken from CreateVisitBody.
                    services = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, serializers[11], services);
                    seenMask |= 2048;
                    break;
                case 12:
                    parts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializers[12], parts);
                    seenMask |= 4096;
                    break;
                case 13:
                    payment = (PaymentBody) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, PaymentBodySerializer.INSTANCE, payment);
                    seenMask |= 8192;
                    break;
                case 14:
                    skipReminders = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    cardex = (CreateVisitCardexBody) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, CreateVisitCardexBodySerializer.INSTANCE, cardex);
                    seenMask |= 32768;
                    break;
                default:
                    // Any index outside -1 to 15 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after the mask. Locals whose bit is clear still
        // hold their initial null, 0L or false.
        return new CreateVisitBody(seenMask, vehicleId, vehicle, customerId, customer, occurredAt, odometer, status, complaint, internalNote, publicNote, discount, services, parts, payment, skipReminders, cardex);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(J3.s_2 encoder, Object value) {
        CreateVisitBody self = (CreateVisitBody) value;
        // A null value is rejected here, before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element write and the final output.w call go through the object that encoder.a
        // returns for this descriptor.
        J3.s_2 output = encoder.a(serialDescriptor);
        CreateVisitBody$Companion companion = CreateVisitBody.Companion;
        // x is asked afresh before each element. With x false and vehicleId null, index 0 is
        // skipped entirely; a non-null vehicleId is always written.
        if (output.x(serialDescriptor) || self.vehicleId != null) {
            output.q(serialDescriptor, 0, StringSerializer.INSTANCE, self.vehicleId);
        }
        if (output.x(serialDescriptor) || self.vehicle != null) {
            output.q(serialDescriptor, 1, InlineVehicleBodySerializer.INSTANCE, self.vehicle);
        }
        if (output.x(serialDescriptor) || self.customerId != null) {
            output.q(serialDescriptor, 2, StringSerializer.INSTANCE, self.customerId);
        }
        if (output.x(serialDescriptor) || self.customer != null) {
            output.q(serialDescriptor, 3, InlineCustomerBodySerializer.INSTANCE, self.customer);
        }
        if (output.x(serialDescriptor) || self.occurredAt != null) {
            output.q(serialDescriptor, 4, StringSerializer.INSTANCE, self.occurredAt);
        }
        if (output.x(serialDescriptor) || self.odometer != null) {
            output.q(serialDescriptor, 5, IntSerializer.INSTANCE, self.odometer);
        }
        if (output.x(serialDescriptor) || self.status != null) {
            output.q(serialDescriptor, 6, StringSerializer.INSTANCE, self.status);
        }
        if (output.x(serialDescriptor) || self.complaint != null) {
            output.q(serialDescriptor, 7, StringSerializer.INSTANCE, self.complaint);
        }
        if (output.x(serialDescriptor) || self.internalNote != null) {
            output.q(serialDescriptor, 8, StringSerializer.INSTANCE, self.internalNote);
        }
        if (output.x(serialDescriptor) || self.publicNote != null) {
            output.q(serialDescriptor, 9, StringSerializer.INSTANCE, self.publicNote);
        }
        // discount is left out only when it is 0 and x is false. Any other value, negative ones
        // included, is written with output.o.
        if (output.x(serialDescriptor) || self.discount != 0L) {
            output.o(serialDescriptor, 10, self.discount);
        }
        boolean encodeServices = output.x(serialDescriptor);
        // Kotlin's EmptyList equals any empty List. An empty services or parts list of any List
        // class therefore compares equal and is skipped unless x returns true.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = CreateVisitBody.childSerializers;
        if (encodeServices || !Intrinsics.areEqual(self.services, emptyList)) {
            output.r(serialDescriptor, 11, serializers[11], self.services);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(self.parts, emptyList)) {
            output.r(serialDescriptor, 12, serializers[12], self.parts);
        }
        if (output.x(serialDescriptor) || self.payment != null) {
            output.q(serialDescriptor, 13, PaymentBodySerializer.INSTANCE, self.payment);
        }
        // skipReminders is written when true, and when false only if x returns true.
        if (output.x(serialDescriptor) || self.skipReminders) {
            output.c(serialDescriptor, 14, self.skipReminders);
        }
        if (output.x(serialDescriptor) || self.cardex != null) {
            output.q(serialDescriptor, 15, CreateVisitCardexBodySerializer.INSTANCE, self.cardex);
        }
        output.w(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i. Elements that deserialize reads as nullable are passed
        // through s0.c_2.Y. The long at 10, the boolean at 14 and the two lists at 11 and 12 are
        // used as they are.
        KSerializer[] serializers = CreateVisitBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer vehicleIdSerializer = s0.c_2.Y(stringSerializer);
        KSerializer vehicleSerializer = s0.c_2.Y(InlineVehicleBodySerializer.INSTANCE);
        KSerializer customerIdSerializer = s0.c_2.Y(stringSerializer);
        KSerializer customerSerializer = s0.c_2.Y(InlineCustomerBodySerializer.INSTANCE);
        KSerializer occurredAtSerializer = s0.c_2.Y(stringSerializer);
        KSerializer odometerSerializer = s0.c_2.Y(IntSerializer.INSTANCE);
        KSerializer statusSerializer = s0.c_2.Y(stringSerializer);
        KSerializer complaintSerializer = s0.c_2.Y(stringSerializer);
        KSerializer internalNoteSerializer = s0.c_2.Y(stringSerializer);
        KSerializer publicNoteSerializer = s0.c_2.Y(stringSerializer);
        KSerializer servicesSerializer = serializers[11];
        KSerializer partsSerializer = serializers[12];
        KSerializer paymentSerializer = s0.c_2.Y(PaymentBodySerializer.INSTANCE);
        KSerializer cardexSerializer = s0.c_2.Y(CreateVisitCardexBodySerializer.INSTANCE);
        return new KSerializer[]{vehicleIdSerializer, vehicleSerializer, customerIdSerializer, customerSerializer, occurredAtSerializer, odometerSerializer, statusSerializer, complaintSerializer, internalNoteSerializer, publicNoteSerializer, LongSerializer.INSTANCE, servicesSerializer, partsSerializer, paymentSerializer, BooleanSerializer.INSTANCE, cardexSerializer};
    }
}
