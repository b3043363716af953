/*
 * Converts a VehicleSummaryDto to and from twelve named elements through one shared descriptor
 * built in the static initializer. id, plate and brand are registered with a false flag, read with
 * q in b and written with no condition by e. The other nine are flagged true and held as nullable
 * references. b reads each of them with p and a serializer, and e writes each only when x returns
 * true or the field is non-null. nextService is the one nested element, and c, b and e all handle
 * it through NextServiceHintDtoSerializer.INSTANCE. Index i links the descriptor name, the slot in
 * c, the case in b and bit i of seenMask.
 */
package app.data.dto;


public final class VehicleSummaryDtoSerializer implements H3.z_2 {

    public static final VehicleSummaryDtoSerializer INSTANCE;

    private static final F3.g_2 descriptor;

    static {
        VehicleSummaryDtoSerializer vehicleSummaryDtoSerializer = new VehicleSummaryDtoSerializer();
        INSTANCE = vehicleSummaryDtoSerializer;
        // 12 must equal the number of names registered below, at indices 0 to 11.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.VehicleSummaryDto", vehicleSummaryDtoSerializer, 12);
        // Only the first three names carry a false flag, and they are also the three elements that
        // e writes with no condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("plate", false);
        pluginGeneratedSerialDescriptor.m("brand", false);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("year", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("fuelType", true);
        pluginGeneratedSerialDescriptor.m("currentOdometer", true);
        pluginGeneratedSerialDescriptor.m("ownerName", true);
        pluginGeneratedSerialDescriptor.m("ownerCustomerId", true);
        pluginGeneratedSerialDescriptor.m("lastVisitAt", true);
        pluginGeneratedSerialDescriptor.m("nextService", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final D3.a_2[] c() {
        // Slots 0 to 2 use stringSerializer directly, and slots 3, 5, 6 and 8 to 10 use it wrapped
        // by s0.c_2.Y. year and currentOdometer, at slots 4 and 7, use the wrapped intSerializer.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        D3.a_2 nullableStringSerializer = s0.c_2.Y(stringSerializer);
        H3.E_2 intSerializer = H3.E_2.a;
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, s0.c_2.Y(intSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(intSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(NextServiceHintDtoSerializer.INSTANCE)};
    }

    @Override
    public final F3.g_2 d() {
        // Returns the shared descriptor from the static initializer.
        return descriptor;
    }

    // Serializers of the type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the elements in any order; seenMask records which ones were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(serialDescriptor);
        // Every local starts as null. An omitted element reaches the DTO as null with its bit in
        // seenMask clear, and this includes the three false-flagged ones.
        NextServiceHintDto nextService = null;
        String model = null;
        String color = null;
        String fuelType = null;
        Integer currentOdometer = null;
        String id = null;
        String plate = null;
        String brand = null;
        Integer year = null;
        String ownerName = null;
        String ownerCustomerId = null;
        String lastVisitAt = null;
        // Bit i marks index i. For example, id, plate, brand and year give 1 | 2 | 4 | 16 = 23.
        int seenMask = 0;
        boolean decoding = true;
        // Elements may arrive in any order, and the loop ends only when n yields -1.
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id, plate and brand are read with q and no serializer argument, unlike the
                    // nine cases after them.
                    id = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    plate = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    brand = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Each nullable element passes the serializer matching its slot in c, along
                    // with the local's current value.
                    model = (String) compositeDecoderBeginStructure.p(serialDescriptor, 3, H3.h0_2.a, model);
                    seenMask |= 8;
                    break;
                case 4:
                    year = (Integer) compositeDecoderBeginStructure.p(serialDescriptor, 4, H3.E_2.a, year);
                    seenMask |= 16;
                    break;
                case 5:
                    color = (String) compositeDecoderBeginStructure.p(serialDescriptor, 5, H3.h0_2.a, color);
                    seenMask |= 32;
                    break;
                case 6:
                    fuelType = (String) compositeDecoderBeginStructure.p(serialDescriptor, 6, H3.h0_2.a, fuelType);
                    seenMask |= 64;
                    break;
                case 7:
                    currentOdometer = (Integer) compositeDecoderBeginStructure.p(serialDescriptor, 7, H3.E_2.a, currentOdometer);
                    seenMask |= 128;
                    break;
                case 8:
                    ownerName = (String) compositeDecoderBeginStructure.p(serialDescriptor, 8, H3.h0_2.a, ownerName);
                    seenMask |= 256;
                    break;
                case 9:
                    ownerCustomerId = (String) compositeDecoderBeginStructure.p(serialDescriptor, 9, H3.h0_2.a, ownerCustomerId);
                    seenMask |= 512;
                    break;
                case 10:
                    lastVisitAt = (String) compositeDecoderBeginStructure.p(serialDescriptor, 10, H3.h0_2.a, lastVisitAt);
                    seenMask |= 1024;
                    break;
                case 11:
                    // nextService is read with NextServiceHintDtoSerializer.INSTANCE, the same serializer
                    // that is wrapped at slot 11 in c.
                    nextService = (NextServiceHintDto) compositeDecoderBeginStructure.p(serialDescriptor, 11, NextServiceHintDtoSerializer.INSTANCE, nextService);
                    seenMask |= 2048;
                    break;
                default:
                    // Any index past 11 ends decoding with D3.h_2 carrying that index.
                    throw new D3.h_2(iDecodeElementIndex);
            }
        }
        // Called once, after the loop and before the DTO is built, on the structure object that g
        // returned.
        compositeDecoderBeginStructure.x(serialDescriptor);
        // seenMask comes first, then the twelve values in index order 0 to 11.
        return new VehicleSummaryDto(seenMask, id, plate, brand, model, year, color, fuelType, currentOdometer, ownerName, ownerCustomerId, lastVisitAt, nextService);
    }

    // Writes the required elements, then each optional one only when it is set or defaults are to be encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        VehicleSummaryDto vehicleSummaryDto = (VehicleSummaryDto) value;
        j3.j_2.f(vehicleSummaryDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // Written with no condition and in index order, before any optional element.
        encoderBeginStructure.v(serialDescriptor, 0, vehicleSummaryDto.id);
        encoderBeginStructure.v(serialDescriptor, 1, vehicleSummaryDto.plate);
        encoderBeginStructure.v(serialDescriptor, 2, vehicleSummaryDto.brand);
        // The same test repeats for each of the nine optional elements, and x is asked fresh each
        // time. For example, a null model with x false is omitted, while a set model is always
        // written.
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.model != null) {
            encoderBeginStructure.q(serialDescriptor, 3, H3.h0_2.a, vehicleSummaryDto.model);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.year != null) {
            encoderBeginStructure.q(serialDescriptor, 4, H3.E_2.a, vehicleSummaryDto.year);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.color != null) {
            encoderBeginStructure.q(serialDescriptor, 5, H3.h0_2.a, vehicleSummaryDto.color);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.fuelType != null) {
            encoderBeginStructure.q(serialDescriptor, 6, H3.h0_2.a, vehicleSummaryDto.fuelType);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.currentOdometer != null) {
            encoderBeginStructure.q(serialDescriptor, 7, H3.E_2.a, vehicleSummaryDto.currentOdometer);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.ownerName != null) {
            encoderBeginStructure.q(serialDescriptor, 8, H3.h0_2.a, vehicleSummaryDto.ownerName);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.ownerCustomerId != null) {
            encoderBeginStructure.q(serialDescriptor, 9, H3.h0_2.a, vehicleSummaryDto.ownerCustomerId);
        }
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.lastVisitAt != null) {
            encoderBeginStructure.q(serialDescriptor, 10, H3.h0_2.a, vehicleSummaryDto.lastVisitAt);
        }
        // nextService is written with the same serializer that b reads it with, so both directions
        // handle index 11 alike.
        if (encoderBeginStructure.x(serialDescriptor) || vehicleSummaryDto.nextService != null) {
            encoderBeginStructure.q(serialDescriptor, 11, NextServiceHintDtoSerializer.INSTANCE, vehicleSummaryDto.nextService);
        }
        // Called once, after index 11, on the structure object from encoder.a.
        encoderBeginStructure.w(serialDescriptor);
    }
}
