/*
 * Converts MyVehicleDto to and from a structured format through a fixed five-element descriptor.
 * Decoding loops over element indices, fills locals and a presence mask, and hands both to the
 * DTO's mask constructor, which applies the defaults. Encoding always writes the vehicle and
 * writes each other field only when it differs from the DTO's default or the encoder's flag is
 * set. MyVehicleDto also asks INSTANCE.d() for this descriptor when a required field is missing.
 */
package app.data.dto;

public final class MyVehicleDtoSerializer implements H3.z_2 {
    public static final MyVehicleDtoSerializer INSTANCE = new MyVehicleDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The five elements follow the DTO's field order. The boolean is false only for vehicle,
        // which matches the one required bit in the DTO constructor.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.MyVehicleDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("vehicle", false);
        pluginGeneratedSerialDescriptor.m("lastService", true);
        pluginGeneratedSerialDescriptor.m("nextService", true);
        pluginGeneratedSerialDescriptor.m("totalSpent", true);
        pluginGeneratedSerialDescriptor.m("serviceCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the fields in any order and records the ones present in a bit mask.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = MyVehicleDtoSerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor2);
        // Element index k sets bit 1<<k, so input holding only vehicle and serviceCount leaves a
        // mask of 17.
        int seenMask = 0;
        // The locals start at the same values the DTO uses as defaults, but the constructor goes
        // by the mask, not by these values, to decide what it keeps.
        int serviceCount = 0;
        VehicleSummaryDto vehicle = null;
        MyVehicleLastServiceDto lastService = null;
        NextServiceHintDto nextService = null;
        long totalSpent = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            // Index -1 ends the loop; any index above 4 is rejected below.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                vehicle = (VehicleSummaryDto) beginStructure.z(descriptor2, 0, VehicleSummaryDtoSerializer.INSTANCE, vehicle);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                lastService = (MyVehicleLastServiceDto) beginStructure.p(descriptor2, 1, MyVehicleLastServiceDtoSerializer.INSTANCE, lastService);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                nextService = (NextServiceHintDto) beginStructure.p(descriptor2, 2, NextServiceHintDtoSerializer.INSTANCE, nextService);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                totalSpent = beginStructure.y(descriptor2, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new D3.h_2(decodeElementIndex);
                }
                serviceCount = beginStructure.f(descriptor2, 4);
                seenMask |= 0x10;
            }
        }
        // The end call comes before construction, so a missing vehicle is caught only afterwards,
        // by the constructor's mask check.
        beginStructure.x(descriptor2);
        return new MyVehicleDto(seenMask, vehicle, lastService, nextService, totalSpent, serviceCount);
    }

    // Serializers of the fields, in declaration order; the service hints are nullable.
    @Override
    public final D3.a_2[] c() {
        D3.a_2 lastServiceSerializer = s0.c_2.Y(MyVehicleLastServiceDtoSerializer.INSTANCE);
        D3.a_2 nextServiceSerializer = s0.c_2.Y(NextServiceHintDtoSerializer.INSTANCE);
        return new D3.a_2[]{VehicleSummaryDtoSerializer.INSTANCE, lastServiceSerializer, nextServiceSerializer, H3.K.a, H3.E_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        MyVehicleDto value = (MyVehicleDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = MyVehicleDtoSerializer.descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        beginStructure.r(descriptor2, 0, VehicleSummaryDtoSerializer.INSTANCE, value.vehicle);
        boolean encodeLastService = beginStructure.x(descriptor2);
        MyVehicleLastServiceDto lastService = value.lastService;
        // A null lastService is skipped unless the flag is set; when the flag is set, the null is
        // written through the nullable path.
        if (encodeLastService || lastService != null) {
            beginStructure.q(descriptor2, 1, MyVehicleLastServiceDtoSerializer.INSTANCE, lastService);
        }
        boolean encodeNextService = beginStructure.x(descriptor2);
        NextServiceHintDto nextService = value.nextService;
        if (encodeNextService || nextService != null) {
            beginStructure.q(descriptor2, 2, NextServiceHintDtoSerializer.INSTANCE, nextService);
        }
        boolean encodeTotalSpent = beginStructure.x(descriptor2);
        long totalSpent = value.totalSpent;
        // A total of 0 is left out, and the DTO's default of 0 restores it on decode.
        if (encodeTotalSpent || totalSpent != 0L) {
            beginStructure.o(descriptor2, 3, totalSpent);
        }
        boolean encodeServiceCount = beginStructure.x(descriptor2);
        int serviceCount = value.serviceCount;
        if (encodeServiceCount || serviceCount != 0) {
            // The int write takes its arguments as index, value, descriptor, unlike the other
            // element writes.
            beginStructure.m(4, serviceCount, descriptor2);
        }
        beginStructure.w(descriptor2);
    }
}
