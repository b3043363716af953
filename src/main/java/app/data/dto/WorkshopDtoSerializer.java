/*
 * Converts WorkshopDto to and from a structured encoder or decoder with sixteen elements: id, name
 * and contact text, an active flag, createdAt, businessType, five boolean settings and three URL
 * strings. id, name and createdAt are always written. The other thirteen are written only when
 * output.x(descriptor) is true or the value differs from the value its condition tests against. b
 * reads elements in any order the decoder yields, records bit 1 << index for each one, and passes
 * mask and all sixteen locals to the WorkshopDto constructor.
 */
package app.data.dto;


public final class WorkshopDtoSerializer implements H3.z_2 {

    public static final WorkshopDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        WorkshopDtoSerializer serializer = new WorkshopDtoSerializer();
        INSTANCE = serializer;
        H3.W_2 serialDescriptor = new H3.W_2(
                "ir.karo.app.data.dto.WorkshopDto", serializer, 16);
        // The flag is false only for id, name and createdAt, exactly the three elements e writes
        // without a condition.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("isActive", true);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("businessType", true);
        serialDescriptor.m("autoNotifyReminders", true);
        serialDescriptor.m("autoSmsInvoice", true);
        serialDescriptor.m("autoBaleInvoice", true);
        serialDescriptor.m("requireDeliverySignOff", true);
        serialDescriptor.m("requireCardex", true);
        serialDescriptor.m("logoUrl", true);
        serialDescriptor.m("stampUrl", true);
        serialDescriptor.m("signatureUrl", true);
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
        // Only phone, city, address and the three URLs (indices 2, 3, 4, 13, 14 and 15) are
        // wrapped with s0.c_2.Y. These are the same indices b reads through input.p, while
        // businessType at index 7 uses the plain string serializer.
        H3.h0_2 wrappedStringSerializer = H3.h0_2.a;
        D3.a_2 nullablePhoneSerializer = s0.c_2.Y(wrappedStringSerializer);
        D3.a_2 nullableCitySerializer = s0.c_2.Y(wrappedStringSerializer);
        D3.a_2 nullableAddressSerializer = s0.c_2.Y(wrappedStringSerializer);
        D3.a_2 nullableLogoUrlSerializer = s0.c_2.Y(wrappedStringSerializer);
        D3.a_2 nullableStampUrlSerializer = s0.c_2.Y(wrappedStringSerializer);
        D3.a_2 nullableSignatureUrlSerializer = s0.c_2.Y(wrappedStringSerializer);
        // Used for index 5 and indices 8 to 12, the six boolean elements.
        H3.f_2 booleanSerializer = H3.f_2.a;
        return new D3.a_2[]{
                wrappedStringSerializer,
                wrappedStringSerializer,
                nullablePhoneSerializer,
                nullableCitySerializer,
                nullableAddressSerializer,
                booleanSerializer,
                wrappedStringSerializer,
                wrappedStringSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableLogoUrlSerializer,
                nullableStampUrlSerializer,
                nullableSignatureUrlSerializer
        };
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Serialize; optional fields are only written when they differ from their default or when defaults are encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        WorkshopDto workshop = (WorkshopDto) value;
        j3.j_2.f(workshop, "value");
        F3.g_2 descriptor = d();
        J3.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, workshop.id);
        output.v(descriptor, 1, workshop.name);
        if (output.x(descriptor) || workshop.phone != null) {
            output.q(descriptor, 2, H3.h0_2.a, workshop.phone);
        }
        if (output.x(descriptor) || workshop.city != null) {
            output.q(descriptor, 3, H3.h0_2.a, workshop.city);
        }
        if (output.x(descriptor) || workshop.address != null) {
            output.q(descriptor, 4, H3.h0_2.a, workshop.address);
        }
        // isActive is skipped only when it is true and output.x(descriptor) is false.
        // autoNotifyReminders, autoSmsInvoice and autoBaleInvoice below follow the same rule.
        if (output.x(descriptor) || !workshop.isActive) {
            output.c(descriptor, 5, workshop.isActive);
        }
        output.v(descriptor, 6, workshop.createdAt);
        // businessType is tested against the literal "GENERAL_MECHANIC" through j3.j_2.a, and it
        // is written when that test fails or when output.x(descriptor) is true.
        if (output.x(descriptor) || !j3.j_2.a(workshop.businessType, "GENERAL_MECHANIC")) {
            output.v(descriptor, 7, workshop.businessType);
        }
        if (output.x(descriptor) || !workshop.autoNotifyReminders) {
            output.c(descriptor, 8, workshop.autoNotifyReminders);
        }
        if (output.x(descriptor) || !workshop.autoSmsInvoice) {
            output.c(descriptor, 9, workshop.autoSmsInvoice);
        }
        if (output.x(descriptor) || !workshop.autoBaleInvoice) {
            output.c(descriptor, 10, workshop.autoBaleInvoice);
        }
        // These two flags work the opposite way from the ones above: requireDeliverySignOff and
        // requireCardex are skipped when false. Example: with output.x false, isActive true and
        // requireCardex false, neither index 5 nor index 12 is written.
        if (output.x(descriptor) || workshop.requireDeliverySignOff) {
            output.c(descriptor, 11, workshop.requireDeliverySignOff);
        }
        if (output.x(descriptor) || workshop.requireCardex) {
            output.c(descriptor, 12, workshop.requireCardex);
        }
        if (output.x(descriptor) || workshop.logoUrl != null) {
            output.q(descriptor, 13, H3.h0_2.a, workshop.logoUrl);
        }
        if (output.x(descriptor) || workshop.stampUrl != null) {
            output.q(descriptor, 14, H3.h0_2.a, workshop.stampUrl);
        }
        if (output.x(descriptor) || workshop.signatureUrl != null) {
            output.q(descriptor, 15, H3.h0_2.a, workshop.signatureUrl);
        }
        output.w(descriptor);
    }

    // Deserialize; the mask records which elements were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = d();
        G3.a_2 input = decoder.g(descriptor);
        int mask = 0;
        String id = null;
        String name = null;
        String phone = null;
        String city = null;
        String address = null;
        // Booleans start false. Any element the loop never reads reaches the constructor with this
        // starting value, and its mask bit stays clear.
        boolean isActive = false;
        String createdAt = null;
        String businessType = null;
        boolean autoNotifyReminders = false;
        boolean autoSmsInvoice = false;
        boolean autoBaleInvoice = false;
        boolean requireDeliverySignOff = false;
        boolean requireCardex = false;
        String logoUrl = null;
        String stampUrl = null;
        String signatureUrl = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index outside 0 to 15 throws D3.h_2 with that index.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Non-null strings (indices 0, 1, 6 and 7) use input.q, nullable ones use
                    // input.p with the current local passed in, and booleans use input.v.
                    id = input.q(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = (String) input.p(descriptor, 2, H3.h0_2.a, phone);
                    mask |= 4;
                    break;
                case 3:
                    city = (String) input.p(descriptor, 3, H3.h0_2.a, city);
                    mask |= 8;
                    break;
                case 4:
                    address = (String) input.p(descriptor, 4, H3.h0_2.a, address);
                    mask |= 16;
                    break;
                case 5:
                    isActive = input.v(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = input.q(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    businessType = input.q(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    autoNotifyReminders = input.v(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    autoSmsInvoice = input.v(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    autoBaleInvoice = input.v(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    requireDeliverySignOff = input.v(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    requireCardex = input.v(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    logoUrl = (String) input.p(descriptor, 13, H3.h0_2.a, logoUrl);
                    mask |= 8192;
                    break;
                case 14:
                    stampUrl = (String) input.p(descriptor, 14, H3.h0_2.a, stampUrl);
                    mask |= 16384;
                    break;
                case 15:
                    signatureUrl = (String) input.p(descriptor, 15, H3.h0_2.a, signatureUrl);
                    // Bit 32768 marks index 15. Example: a stream with only id, name, isActive and
                    // createdAt yields mask = 1 | 2 | 32 | 64 = 99.
                    mask |= 32768;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        // The arguments follow the descriptor order, with mask first.
        return new WorkshopDto(mask, id, name, phone, city, address, isActive, createdAt, businessType, autoNotifyReminders, autoSmsInvoice, autoBaleInvoice, requireDeliverySignOff, requireCardex, logoUrl, stampUrl, signatureUrl);
    }
}
