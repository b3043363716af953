/*
 * Converts CreateSupportTicketMessageBody to and from a two-field indexed stream. body at index 0
 * is always written, while the Boolean isInternal at index 1 may be left out. The decoder gathers
 * whichever indices the input reports into locals plus a seen bitmask, then passes them to the DTO
 * constructor.
 */
package app.data.dto;

public final class CreateSupportTicketMessageBodySerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.data.dto.CreateSupportTicketMessageBodySerializer INSTANCE = new CreateSupportTicketMessageBodySerializer();
    @org.jetbrains.annotations.NotNull()
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CreateSupportTicketMessageBody", INSTANCE, 2);
        generatedDescriptor.m("body", false);
        generatedDescriptor.m("isInternal", true);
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
        app.data.dto.CreateSupportTicketMessageBody value = (app.data.dto.CreateSupportTicketMessageBody) o;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor = CreateSupportTicketMessageBodySerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.body);
        // encodeDefaults is read from the output after body has been written. A null isInternal
        // with encodeDefaults false leaves index 1 out entirely, so a reader of that stream sees
        // only body.
        boolean encodeDefaults = output.x(descriptor);
        java.lang.Boolean isInternal = value.isInternal;
        // The optional flag is only written when set or when defaults are encoded
        if (encodeDefaults || isInternal != null) {
            output.q(descriptor, 1, H3.f_2.a, isInternal);
        }
        output.w(descriptor);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] c() {
        // Index 1 wraps the Boolean entry H3.f_2.a in s0.c_2.Y, matching the nullable field; index
        // 0 is H3.h0_2.a, the entry the other serializers here use for String fields.
        D3.a_2 nullableBoolean = s0.c_2.Y(H3.f_2.a);
        return new D3.a_2[]{H3.h0_2.a, nullableBoolean};
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull()
    G3.b_2 decoder) {
        F3.g_2 descriptor = CreateSupportTicketMessageBodySerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        java.lang.String body = null;
        int reading = 1;
        int seen = 0;
        // isInternal starts as null, so if index 1 never arrives it stays null and bit 2 of seen
        // stays clear.
        java.lang.Boolean isInternal = null;
        while (reading != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new D3.h_2(index);
                    }
                    // The current isInternal is passed into the read together with the Boolean
                    // entry, the same pattern used for other nullable fields.
                    isInternal = (java.lang.Boolean) input.p(descriptor, 1, H3.f_2.a, isInternal);
                    seen |= 2;
                    continue;
                }
                body = input.q(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.x(descriptor);
        // The constructor takes seen, then isInternal, then body, which is not descriptor order,
        // so any change here must follow that signature.
        return new app.data.dto.CreateSupportTicketMessageBody(seen, isInternal, body);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final F3.g_2 d() {
        return descriptor;
    }
}
