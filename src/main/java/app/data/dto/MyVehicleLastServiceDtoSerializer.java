/*
 * Converts MyVehicleLastServiceDto to and from a four-element structure. occurredAt, summary and
 * workshopName are required strings, read with q and written with v. odometer is the only optional
 * element: it is handled as a nullable integer and skipped on output when null. Element order
 * comes from the static block and is shared by the decode chain, c() and e.
 */
package app.data.dto;

public final class MyVehicleLastServiceDtoSerializer implements H3.z_2 {
    public static final MyVehicleLastServiceDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    /**
     * Bits 1, 2, 4 and 8 of seen mark indexes 0 to 3, so a payload with all four gives seen = 15.
     * The constructor takes odometer before occurredAt, which differs from the element order.
     */
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 decoderForIndex = decoder.g(serialDescriptor);
        int seen = 0;
        Integer odometer = null;
        String occurredAt = null;
        String summary = null;
        String workshopName = null;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = decoderForIndex.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                occurredAt = decoderForIndex.q(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // odometer is the only element read through p with a serializer and its prior
                // value, so it stays null when absent.
                odometer = (Integer) decoderForIndex.p(serialDescriptor, 1, H3.E_2.a, odometer);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                summary = decoderForIndex.q(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                workshopName = decoderForIndex.q(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new D3.h_2(decodeElementIndex);
            }
        }
        decoderForIndex.x(serialDescriptor);
        return new MyVehicleLastServiceDto(seen, odometer, occurredAt, summary, workshopName);
    }

    public final D3.a_2[] c() {
        D3.a_2 nullableOdometer = s0.c_2.Y(H3.E_2.a);
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Index 1 is the only entry passed through s0.c_2.Y, matching the one optional element.
        return new D3.a_2[]{stringSerializer, nullableOdometer, stringSerializer, stringSerializer};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        MyVehicleLastServiceDto myVehicleLastServiceDto = (MyVehicleLastServiceDto) obj;
        j3.j_2.f(myVehicleLastServiceDto, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        // The three required strings are written unconditionally, with odometer placed between
        // them at index 1 so the calls stay in index order.
        beginStructure.v(descriptor2, 0, myVehicleLastServiceDto.occurredAt);
        if (beginStructure.x(descriptor2) || myVehicleLastServiceDto.odometer != null) {
            beginStructure.q(descriptor2, 1, H3.E_2.a, myVehicleLastServiceDto.odometer);
        }
        beginStructure.v(descriptor2, 2, myVehicleLastServiceDto.summary);
        beginStructure.v(descriptor2, 3, myVehicleLastServiceDto.workshopName);
        beginStructure.w(descriptor2);
    }

    static {
        MyVehicleLastServiceDtoSerializer myVehicleLastServiceDtoSerializer = new MyVehicleLastServiceDtoSerializer();
        INSTANCE = myVehicleLastServiceDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.MyVehicleLastServiceDto", myVehicleLastServiceDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("occurredAt", false);
        pluginGeneratedSerialDescriptor.m("odometer", true);
        pluginGeneratedSerialDescriptor.m("summary", false);
        pluginGeneratedSerialDescriptor.m("workshopName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
