/*
 * Decodes and encodes UserDto as eight elements in declaration order. id, phone and createdAt are
 * registered with the flag false, and the other five with true. Decoding stores each value, sets
 * that element's bit in seen, and leaves the required-property check to UserDto's constructor.
 * Encoding always writes the three required strings. It writes each optional one only when it
 * differs from the constructor's default or when output.x returns true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class UserDtoSerializer implements H3.z_2 {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final F3.g_2 descriptor;
    
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }
    
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = UserDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        // These starting values never reach an absent optional property, because UserDto
        // substitutes defaults when a bit is clear and stops when a required bit is clear.
        int seen = 0;
        boolean platformAccessActive = false;
        boolean hasPassword = false;
        String id = null;
        String phone = null;
        String fullName = null;
        String platformRole = null;
        String lastLoginAt = null;
        String createdAt = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    phone = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // fullName and lastLoginAt go through input.p with H3.h0_2.a, while the other
                    // strings use input.q. These are the two indexes that c() lists with s0.c_2.Y
                    // serializers, and the two must stay in step.
                    fullName = (String) input.p(descriptor, 2, H3.h0_2.a, fullName);
                    seen |= 4;
                    continue;
                case 3:
                    platformRole = input.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    platformAccessActive = input.v(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    hasPassword = input.v(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    lastLoginAt = (String) input.p(descriptor, 6, H3.h0_2.a, lastLoginAt);
                    seen |= 0x40;
                    continue;
                case 7:
                    createdAt = input.q(descriptor, 7);
                    seen |= 0x80;
                    continue;
                // An index outside -1 to 7 throws D3.h_2 carrying that index.
                default:
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        return new UserDto(seen, id, phone, fullName, platformRole, platformAccessActive, hasPassword, lastLoginAt, createdAt);
    }
    
    // Serializers of the properties, by element index.
    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Slots 2 and 6 take s0.c_2.Y of the string serializer, while slots 0, 1, 3 and 7 reuse
        // H3.h0_2.a itself.
        D3.a_2 fullNameSerializer = s0.c_2.Y(stringSerializer);
        D3.a_2 lastLoginAtSerializer = s0.c_2.Y(stringSerializer);
        D3.a_2[] serializers = new D3.a_2[8];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = fullNameSerializer;
        serializers[3] = stringSerializer;
        // Both booleans share H3.f_2.a, the same instance PaginatedSerializer uses for hasMore.
        serializers[5] = serializers[4] = H3.f_2.a;
        serializers[6] = lastLoginAtSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }
    
    @Override
    public final F3.g_2 d() {
        return descriptor;
    }
    
    // Optional properties still holding their default are written only when the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        UserDto value = (UserDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        F3.g_2 descriptor = UserDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // id and phone, like createdAt below, are written without any test because UserDto has no
        // default for them.
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.phone);
        boolean x = output.x(descriptor);
        String fullName = value.fullName;
        // For example, a null fullName is left out unless output.x returned true, and any non-null
        // name is written with index 2.
        if (x || fullName != null) {
            output.q(descriptor, 2, H3.h0_2.a, fullName);
        }
        boolean x1 = output.x(descriptor);
        String platformRole = value.platformRole;
        // A role equal to "USER" is left out unless output.x returned true, and any other string
        // is written with index 3.
        if (x1 || !Intrinsics.areEqual(platformRole, "USER")) {
            output.v(descriptor, 3, platformRole);
        }
        boolean x2 = output.x(descriptor);
        boolean platformAccessActive = value.platformAccessActive;
        // The test is inverted because the default is true, so only false is written unless
        // output.x returned true.
        if (x2 || !platformAccessActive) {
            output.c(descriptor, 4, platformAccessActive);
        }
        boolean x3 = output.x(descriptor);
        boolean hasPassword = value.hasPassword;
        if (x3 || hasPassword) {
            output.c(descriptor, 5, hasPassword);
        }
        boolean x4 = output.x(descriptor);
        String lastLoginAt = value.lastLoginAt;
        if (x4 || lastLoginAt != null) {
            output.q(descriptor, 6, H3.h0_2.a, lastLoginAt);
        }
        output.v(descriptor, 7, value.createdAt);
        output.w(descriptor);
    }
    
    static {
        // The flag false falls on id, phone and createdAt, the same three properties that
        // UserDto's 0x83 mask requires. The names must stay in index order 0 to 7.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.UserDto", INSTANCE, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("phone", false);
        generatedDescriptor.m("fullName", true);
        generatedDescriptor.m("platformRole", true);
        generatedDescriptor.m("platformAccessActive", true);
        generatedDescriptor.m("hasPassword", true);
        generatedDescriptor.m("lastLoginAt", true);
        generatedDescriptor.m("createdAt", false);
        descriptor = generatedDescriptor;
    }
}
