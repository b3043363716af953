/*
 * Writes and reads SupportTicketMessageDto as seven indexed fields, handing the author object at
 * index 2 to SupportTicketAuthorDtoSerializer in both directions. Every field is written
 * unconditionally except the boolean isInternal at index 5, and createdAt at index 6 is written
 * after it. The reader collects fields in whatever order the input gives, sets one seen bit per
 * index and passes the values in descriptor order to the DTO constructor.
 */
package app.data.dto;

public final class SupportTicketMessageDtoSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.data.dto.SupportTicketMessageDtoSerializer INSTANCE = new SupportTicketMessageDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final F3.g_2 descriptor;

    static {
        // Seven names; only isInternal is registered with true, matching the single conditional
        // write in e.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.SupportTicketMessageDto", INSTANCE, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("ticketId", false);
        generatedDescriptor.m("author", false);
        generatedDescriptor.m("authorKind", false);
        generatedDescriptor.m("body", false);
        generatedDescriptor.m("isInternal", true);
        generatedDescriptor.m("createdAt", false);
        descriptor = generatedDescriptor;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @java.lang.Override()
    public final void e(@org.jetbrains.annotations.NotNull()
    J3.s_2 encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object o) {
        app.data.dto.SupportTicketMessageDto value = (app.data.dto.SupportTicketMessageDto) o;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor = SupportTicketMessageDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.ticketId);
        output.r(descriptor, 2, app.data.dto.SupportTicketAuthorDtoSerializer.INSTANCE, value.author);
        output.v(descriptor, 3, value.authorKind);
        output.v(descriptor, 4, value.body);
        boolean encodeDefaults = output.x(descriptor);
        boolean isInternal = value.isInternal;
        // The flag is only written when set or when defaults are encoded
        if (encodeDefaults || isInternal) {
            // The condition tests the value itself, so false is omitted whenever encodeDefaults is
            // false. A reader then keeps its local default of false, so the value survives the
            // round trip even though bit 0x20 stays clear.
            output.c(descriptor, 5, isInternal);
        }
        output.v(descriptor, 6, value.createdAt);
        output.w(descriptor);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] c() {
        // Filled in descriptor order: strings at 0, 1, 3, 4 and 6, the author serializer at 2 and
        // the Boolean entry H3.f_2.a at 5.
        D3.a_2[] serializers = new D3.a_2[7];
        H3.h0_2 string = H3.h0_2.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = app.data.dto.SupportTicketAuthorDtoSerializer.INSTANCE;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = H3.f_2.a;
        serializers[6] = string;
        return serializers;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull()
    G3.b_2 decoder) {
        F3.g_2 descriptor = SupportTicketMessageDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        // Bits 1 through 0x40 mark indices 0 to 6. A message written with isInternal false and
        // encodeDefaults false decodes with seen = 0x5F (95).
        int seen = 0;
        boolean isInternal = false;
        java.lang.String id = null;
        java.lang.String ticketId = null;
        app.data.dto.SupportTicketAuthorDto author = null;
        java.lang.String authorKind = null;
        java.lang.String body = null;
        java.lang.String createdAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ticketId = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // author uses the z read with its own serializer and the previous author
                    // value, unlike the plain q reads used for strings.
                    author = (app.data.dto.SupportTicketAuthorDto) input.z(descriptor, 2, app.data.dto.SupportTicketAuthorDtoSerializer.INSTANCE, author);
                    seen |= 4;
                    continue;
                case 3:
                    authorKind = input.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    body = input.q(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    isInternal = input.v(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    createdAt = input.q(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // Any other index stops decoding with that index.
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        return new app.data.dto.SupportTicketMessageDto(seen, id, ticketId, author, authorKind, body, isInternal, createdAt);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final F3.g_2 d() {
        return descriptor;
    }
}
