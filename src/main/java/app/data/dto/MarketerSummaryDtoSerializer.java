/*
 * Converts MarketerSummaryDto to and from a seven-element structure, nesting PlatformCountsDto at
 * index 6 through PlatformCountsDtoSerializer. The static initializer creates INSTANCE and the one
 * descriptor that b, d and e share. b reads element indices until -1, records each value and its
 * seen bit, then builds the DTO from seen and the locals. e writes id, phone and createdAt every
 * time. It writes each of the other four only when that value differs from its skip value (null,
 * true for isActive, an empty PlatformCountsDto for counts), or when x on the structure returns
 * true.
 */
package app.data.dto;


public final class MarketerSummaryDtoSerializer implements H3.z_2 {
    public static final MarketerSummaryDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        // The instance is created and stored in INSTANCE first, then passed into the descriptor
        // built next.
        MarketerSummaryDtoSerializer marketerSummaryDtoSerializer = new MarketerSummaryDtoSerializer();
        INSTANCE = marketerSummaryDtoSerializer;
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.MarketerSummaryDto", marketerSummaryDtoSerializer, 7);
        // The true flag marks fullName, isActive, lastLoginAt and counts, the four elements e
        // writes conditionally. id, phone and createdAt carry false and are written
        // unconditionally.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("fullName", true);
        generatedDescriptor.m("phone", false);
        generatedDescriptor.m("isActive", true);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("lastLoginAt", true);
        generatedDescriptor.m("counts", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = MarketerSummaryDtoSerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor);
        PlatformCountsDto platformCountsDto = null;
        String id = null;
        String fullName = null;
        String phone = null;
        String createdAt = null;
        String lastLoginAt = null;
        boolean isActive = false;
        boolean decoding = true;
        // Bits follow element indices. A payload with only id, phone and createdAt gives 1 + 4 +
        // 16 = 21.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fullName = (String) beginStructure.p(descriptor, 1, H3.h0_2.a, fullName);
                    seen |= 2;
                    break;
                case 2:
                    phone = beginStructure.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isActive = beginStructure.v(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = beginStructure.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastLoginAt = (String) beginStructure.p(descriptor, 5, H3.h0_2.a, lastLoginAt);
                    seen |= 32;
                    break;
                case 6:
                    platformCountsDto = (PlatformCountsDto) beginStructure.z(descriptor, 6, PlatformCountsDtoSerializer.INSTANCE, platformCountsDto);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with D3.h_2, which carries that
                    // index. A repeated index overwrites the earlier local and keeps its bit.
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(descriptor);
        // Elements that never appeared reach the constructor as null or false, with seen passed
        // alongside them.
        return new MarketerSummaryDto(seen, id, fullName, phone, isActive, createdAt, lastLoginAt, platformCountsDto);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer), stringSerializer, H3.f_2.a, stringSerializer, s0.c_2.Y(stringSerializer), PlatformCountsDtoSerializer.INSTANCE};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        MarketerSummaryDto marketerSummaryDto = (MarketerSummaryDto) obj;
        j3.j_2.f(marketerSummaryDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, marketerSummaryDto.id);
        if (beginStructure.x(serialDescriptor) || marketerSummaryDto.fullName != null) {
            beginStructure.q(serialDescriptor, 1, H3.h0_2.a, marketerSummaryDto.fullName);
        }
        beginStructure.v(serialDescriptor, 2, marketerSummaryDto.phone);
        // isActive is skipped when true, so an active marketer omits it and only an inactive one
        // writes false, unless x on the structure returns true and forces the write.
        if (beginStructure.x(serialDescriptor) || !marketerSummaryDto.isActive) {
            beginStructure.c(serialDescriptor, 3, marketerSummaryDto.isActive);
        }
        beginStructure.v(serialDescriptor, 4, marketerSummaryDto.createdAt);
        if (beginStructure.x(serialDescriptor) || marketerSummaryDto.lastLoginAt != null) {
            beginStructure.q(serialDescriptor, 5, H3.h0_2.a, marketerSummaryDto.lastLoginAt);
        }
        // counts is only written when it differs from an empty PlatformCountsDto
        if (beginStructure.x(serialDescriptor) || !j3.j_2.a(marketerSummaryDto.counts, new PlatformCountsDto())) {
            beginStructure.r(serialDescriptor, 6, PlatformCountsDtoSerializer.INSTANCE, marketerSummaryDto.counts);
        }
        beginStructure.w(serialDescriptor);
    }
}
