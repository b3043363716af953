/*
 * Converts TimelineService to and from a structure with one element, name, which is registered
 * with false and always written.
 */
package app.data.dto;

public final class TimelineServiceDtoSerializer implements H3.z_2 {
    public static final TimelineServiceDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a};
    }

    static {
        TimelineServiceDtoSerializer serializer = new TimelineServiceDtoSerializer();
        INSTANCE = serializer;
        H3.W_2 descriptorBuilder = new H3.W_2("ir.karo.app.data.dto.TimelineServiceDto", serializer, 1);
        descriptorBuilder.m("name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        // name stays null and mask stays 0 when the element never appears.
        String name = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.q(serialDescriptor, 0);
                // Assignment rather than |= is enough because only bit 1 exists.
                mask = 1;
            } else {
                // Indexes other than -1 and 0 throw D3.h_2.
                throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(serialDescriptor);
        // Unlike the other constructors in these serializers, TimelineService takes the name first
        // and the mask second.
        return new TimelineService(name, mask);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        TimelineService timelineService = (TimelineService) obj;
        j3.j_2.f(timelineService, "value");
        J3.s_2 beginStructure = encoder.a(descriptor);
        // The element is written without any default test, so every encoded value carries name.
        beginStructure.v(descriptor, 0, timelineService.name);
        beginStructure.w(descriptor);
    }
}
