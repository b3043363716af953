/*
 * Converts PublicInvoiceVehicleDto to and from a structured encoder or decoder with three
 * elements: plate, title and an optional odometer. The static block builds the single INSTANCE and
 * a descriptor whose element order fixes the indices used by c, e and b. e writes plate and title
 * unconditionally and writes odometer only under a condition. b reads elements in whatever order
 * the decoder yields them and passes a presence mask to the DTO's constructor.
 */
package app.data.dto;


public final class PublicInvoiceVehicleDtoSerializer implements H3.z_2 {

    public static final PublicInvoiceVehicleDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        PublicInvoiceVehicleDtoSerializer serializer = new PublicInvoiceVehicleDtoSerializer();
        INSTANCE = serializer;
        H3.W_2 serialDescriptor = new H3.W_2(
                "ir.karo.app.data.dto.PublicInvoiceVehicleDto", serializer, 3);
        // These calls fix indices 0, 1 and 2 in this order. The flag is true only for odometer,
        // which is the one element e writes conditionally and c wraps with s0.c_2.Y.
        serialDescriptor.m("plate", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("odometer", true);
        descriptor = serialDescriptor;
    }

    // Type parameter serializers (none).
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Element serializers, in descriptor order.
    @Override
    public final D3.a_2[] c() {
        H3.h0_2 wrappedStringSerializer = H3.h0_2.a;
        D3.a_2 nullableOdometerSerializer = s0.c_2.Y(H3.E_2.a);
        return new D3.a_2[]{wrappedStringSerializer, wrappedStringSerializer, nullableOdometerSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Serialize; the optional odometer is only written when set or when defaults are encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        PublicInvoiceVehicleDto vehicle = (PublicInvoiceVehicleDto) value;
        j3.j_2.f(vehicle, "value");
        F3.g_2 descriptor = d();
        J3.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, vehicle.plate);
        output.v(descriptor, 1, vehicle.title);
        // Skipped only when output.x(descriptor) is false and odometer is null.
        if (output.x(descriptor) || vehicle.odometer != null) {
            output.q(descriptor, 2, H3.E_2.a, vehicle.odometer);
        }
        output.w(descriptor);
    }

    // Deserialize; the mask records which elements were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = d();
        G3.a_2 input = decoder.g(descriptor);
        String plate = null;
        String title = null;
        Integer odometer = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.n(descriptor);
            // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws D3.h_2
            // carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new D3.h_2(index);
                        }
                        odometer = (Integer) input.p(descriptor, 2, H3.E_2.a, odometer);
                        // Bit 4 marks odometer. Example: a stream with only plate and title leaves
                        // mask = 3 and odometer null.
                        mask |= 4;
                    } else {
                        title = input.q(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    plate = input.q(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.x(descriptor);
        // The argument order here is mask, odometer, plate, title, which differs from the
        // descriptor order.
        return new PublicInvoiceVehicleDto(mask, odometer, plate, title);
    }
}
