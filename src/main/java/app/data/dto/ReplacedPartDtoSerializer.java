/*
 * Converts ReplacedPartDto to and from a structured format over a six-field descriptor: name, qty,
 * unit, visitId and occurredAt are registered with false, and odometer with true. Decoding
 * dispatches on each reported index in a switch, tracks arrivals in a bitmask and passes the mask
 * with the values to the DTO constructor. Encoding writes the first five fields unconditionally
 * and writes odometer only when it is non-null or its flag is true.
 */
package app.data.dto;


public final class ReplacedPartDtoSerializer implements H3.z_2 {

    public static final ReplacedPartDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        ReplacedPartDtoSerializer replacedPartDtoSerializer = new ReplacedPartDtoSerializer();
        INSTANCE = replacedPartDtoSerializer;
        // These six calls fix indices 0 to 5, so the switch cases and the encoder's field indices
        // must stay in this order.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ReplacedPartDto", replacedPartDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("qty", false);
        pluginGeneratedSerialDescriptor.m("unit", false);
        pluginGeneratedSerialDescriptor.m("visitId", false);
        pluginGeneratedSerialDescriptor.m("occurredAt", false);
        pluginGeneratedSerialDescriptor.m("odometer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        String name = null;
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16 and 32 follow indices 0 to 5; a part with every field except
        // odometer yields 31.
        int seen = 0;
        String unit = null;
        String occurredAt = null;
        String visitId = null;
        Integer odometer = null;
        // qty is a primitive double and odometer an Integer, so only odometer can stay null when
        // its index never appears.
        double qty = 0.0d;
        while (reading) {
            int index = composite.n(serialDescriptor);
            switch (index) {
                // A -1 from the index call ends the loop; the only other way out is the default
                // throw.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    qty = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    visitId = composite.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    occurredAt = composite.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Only odometer is read with the call that takes a field serializer, matching
                    // the one wrapped entry at index 5 in c.
                    odometer = (Integer) composite.p(serialDescriptor, 5, H3.E_2.a, odometer);
                    seen |= 32;
                    break;
                default:
                    // Indices above 5 throw with the index.
                    throw new D3.h_2(index);
            }
        }
        composite.x(serialDescriptor);
        return new ReplacedPartDto(seen, name, qty, unit, visitId, occurredAt, odometer);
    }

    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{stringSerializer, H3.q_2.a, stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(H3.E_2.a)};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        ReplacedPartDto replacedPartDto = (ReplacedPartDto) obj;
        j3.j_2.f(replacedPartDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, replacedPartDto.name);
        composite.g(serialDescriptor, 1, replacedPartDto.qty);
        composite.v(serialDescriptor, 2, replacedPartDto.unit);
        composite.v(serialDescriptor, 3, replacedPartDto.visitId);
        composite.v(serialDescriptor, 4, replacedPartDto.occurredAt);
        boolean encodeOdometer = composite.x(serialDescriptor);
        Integer odometer = replacedPartDto.odometer;
        // A null odometer with the flag false is omitted, while a value such as 120000 is always
        // written.
        if (encodeOdometer || odometer != null) {
            composite.q(serialDescriptor, 5, H3.E_2.a, odometer);
        }
        composite.w(serialDescriptor);
    }

    public ReplacedPartDtoSerializer() {
    }
}
