/*
 * Converts ClaimableVehicleDto to and from serialized form through one static descriptor that
 * lists its seven elements in order. b gathers element values into locals plus a presence bitmask,
 * which ClaimableVehicleDto's bitmask constructor uses to pick defaults. e writes the four plain
 * strings every time and writes model, workshopId and lastVisitAt only when needed. The element
 * order in the static block, the case numbers in b, the array in c and the indices in e all refer
 * to elements by position, so they must stay aligned.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimableVehicleDtoSerializer implements H3.z_2 {
    public static final ClaimableVehicleDtoSerializer INSTANCE = new ClaimableVehicleDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The final argument, 7, is the element count and must match the seven names added below.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ClaimableVehicleDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("vehicleId", false);
        pluginGeneratedSerialDescriptor.m("plate", false);
        pluginGeneratedSerialDescriptor.m("brand", false);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("workshopId", true);
        pluginGeneratedSerialDescriptor.m("workshopName", false);
        pluginGeneratedSerialDescriptor.m("lastVisitAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // No type parameter serializers.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads a ClaimableVehicleDto element by element, tracking which fields were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        String lastVisitAt;
        String workshopName;
        String workshopId;
        String model;
        String brand;
        String plate;
        String vehicleId;
        F3.g_2 desc = descriptor;
        G3.a_2 beginStructure = decoder.g(desc);
        // seen gains bit 1<<index for each element read. For example, reading only vehicleId,
        // plate, brand and workshopName gives 1|2|4|32 = 39.
        int seen = 0;
        boolean decoding = true;
        lastVisitAt = null;
        workshopName = null;
        workshopId = null;
        model = null;
        brand = null;
        plate = null;
        vehicleId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    vehicleId = beginStructure.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    plate = beginStructure.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    brand = beginStructure.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // model and lastVisitAt are the two fields the encoder compares with null, and
                    // they are read through p with the current local, whereas the other five
                    // fields use q.
                    model = (String) beginStructure.p(desc, 3, H3.h0_2.a, model);
                    seen |= 8;
                    break;
                case 4:
                    workshopId = beginStructure.q(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    workshopName = beginStructure.q(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    lastVisitAt = (String) beginStructure.p(desc, 6, H3.h0_2.a, lastVisitAt);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 ends decoding with D3.h_2 carrying that
                    // index.
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(desc);
        // Arguments go seen first, then the seven fields in element order.
        return new ClaimableVehicleDto(seen, vehicleId, plate, brand, model, workshopId, workshopName, lastVisitAt);
    }

    // Element serializers in declaration order.
    @Override
    public final D3.a_2[] c() {
        // One shared string serializer fills all seven slots; slots 3 and 6 are wrapped in
        // s0.c_2.Y, matching the two fields decoded through p.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Optional elements are written only when they differ from their defaults or the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        ClaimableVehicleDto vehicle = (ClaimableVehicleDto) value;
        F3.g_2 desc = descriptor;
        J3.s_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, vehicle.vehicleId);
        compositeEncoder.v(desc, 1, vehicle.plate);
        compositeEncoder.v(desc, 2, vehicle.brand);
        boolean writeModel = compositeEncoder.x(desc);
        String model = vehicle.model;
        // model's default is null. A null model is skipped when x returns false, and any non-null
        // value is written.
        if (writeModel || model != null) {
            compositeEncoder.q(desc, 3, H3.h0_2.a, model);
        }
        boolean writeWorkshopId = compositeEncoder.x(desc);
        String workshopId = vehicle.workshopId;
        // workshopId's default is the empty string. For example, "" is skipped unless x returns
        // true, while "W1" is written; either way it goes through v, like the required strings.
        if (writeWorkshopId || !Intrinsics.areEqual(workshopId, "")) {
            compositeEncoder.v(desc, 4, workshopId);
        }
        compositeEncoder.v(desc, 5, vehicle.workshopName);
        boolean writeLastVisitAt = compositeEncoder.x(desc);
        String lastVisitAt = vehicle.lastVisitAt;
        if (writeLastVisitAt || lastVisitAt != null) {
            compositeEncoder.q(desc, 6, H3.h0_2.a, lastVisitAt);
        }
        // Called last, after every element write, pairing with the a(desc) call at the top.
        compositeEncoder.w(desc);
    }
}
