/*
 * Converts UpdateManagedWorkshopBody to and from a structured encoder or decoder with eight
 * nullable string elements: ownerFullName, ownerPhone, name, businessType, city, phone, address
 * and marketerId. Every element is flagged true in the descriptor, wrapped with s0.c_2.Y in c,
 * written by e only under a condition and read by b through input.p. The descriptor order fixes
 * the indices 0 to 7 that e and b use. b sets bit 1 << index for each element it reads, then hands
 * the mask to the constructor.
 */
package app.data.dto;


public final class UpdateManagedWorkshopBodySerializer implements H3.z_2 {

    public static final UpdateManagedWorkshopBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        UpdateManagedWorkshopBodySerializer serializer = new UpdateManagedWorkshopBodySerializer();
        INSTANCE = serializer;
        H3.W_2 serialDescriptor = new H3.W_2(
                "ir.karo.app.data.dto.UpdateManagedWorkshopBody", serializer, 8);
        // Each flag is true, matching e, where every element sits behind the same kind of
        // condition.
        serialDescriptor.m("ownerFullName", true);
        serialDescriptor.m("ownerPhone", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("businessType", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("marketerId", true);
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
        // All eight entries wrap this one string serializer with s0.c_2.Y, one entry per
        // descriptor index.
        H3.h0_2 wrappedStringSerializer = H3.h0_2.a;
        return new D3.a_2[]{
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer),
                s0.c_2.Y(wrappedStringSerializer)
        };
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Serialize; each field is only written when set or when defaults are encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        UpdateManagedWorkshopBody body = (UpdateManagedWorkshopBody) value;
        j3.j_2.f(body, "value");
        F3.g_2 descriptor = d();
        // output.x(descriptor) is called again before each element rather than once for the whole
        // body.
        J3.s_2 output = encoder.a(descriptor);
        // An element is skipped only when output.x(descriptor) is false and the field is null.
        // With every field null and that call false, nothing is written between encoder.a and
        // output.w.
        if (output.x(descriptor) || body.ownerFullName != null) {
            // The serializer passed here is H3.h0_2.a itself, while c lists the s0.c_2.Y-wrapped
            // form for this index.
            output.q(descriptor, 0, H3.h0_2.a, body.ownerFullName);
        }
        if (output.x(descriptor) || body.ownerPhone != null) {
            output.q(descriptor, 1, H3.h0_2.a, body.ownerPhone);
        }
        if (output.x(descriptor) || body.name != null) {
            output.q(descriptor, 2, H3.h0_2.a, body.name);
        }
        if (output.x(descriptor) || body.businessType != null) {
            output.q(descriptor, 3, H3.h0_2.a, body.businessType);
        }
        if (output.x(descriptor) || body.city != null) {
            output.q(descriptor, 4, H3.h0_2.a, body.city);
        }
        if (output.x(descriptor) || body.phone != null) {
            output.q(descriptor, 5, H3.h0_2.a, body.phone);
        }
        if (output.x(descriptor) || body.address != null) {
            output.q(descriptor, 6, H3.h0_2.a, body.address);
        }
        if (output.x(descriptor) || body.marketerId != null) {
            output.q(descriptor, 7, H3.h0_2.a, body.marketerId);
        }
        output.w(descriptor);
    }

    // Deserialize; the mask records which elements were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = d();
        G3.a_2 input = decoder.g(descriptor);
        int mask = 0;
        String ownerFullName = null;
        String ownerPhone = null;
        String name = null;
        String businessType = null;
        String city = null;
        String phone = null;
        String address = null;
        String marketerId = null;
        boolean running = true;
        while (running) {
            // Indices arrive in the order the decoder yields them, not necessarily 0 to 7. -1 ends
            // the loop, and any other value outside 0 to 7 throws D3.h_2.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local is passed back into input.p, so if an index is read twice
                    // the earlier result is handed to the second read.
                    ownerFullName = (String) input.p(descriptor, 0, H3.h0_2.a, ownerFullName);
                    mask |= 1;
                    break;
                case 1:
                    ownerPhone = (String) input.p(descriptor, 1, H3.h0_2.a, ownerPhone);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) input.p(descriptor, 2, H3.h0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    businessType = (String) input.p(descriptor, 3, H3.h0_2.a, businessType);
                    mask |= 8;
                    break;
                case 4:
                    city = (String) input.p(descriptor, 4, H3.h0_2.a, city);
                    mask |= 16;
                    break;
                case 5:
                    phone = (String) input.p(descriptor, 5, H3.h0_2.a, phone);
                    mask |= 32;
                    break;
                case 6:
                    address = (String) input.p(descriptor, 6, H3.h0_2.a, address);
                    mask |= 64;
                    break;
                case 7:
                    marketerId = (String) input.p(descriptor, 7, H3.h0_2.a, marketerId);
                    // Bit 128 is the highest bit. Example: decoding a body that has only name and
                    // city leaves mask = 4 | 16 = 20 and the other six locals null.
                    mask |= 128;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        // Locals for elements that were never read are still null here, and their bits are still
        // clear in mask.
        return new UpdateManagedWorkshopBody(mask, ownerFullName, ownerPhone, name, businessType, city, phone, address, marketerId);
    }
}
