/*
 * Converts MetaPackageDto to and from five elements: key, title, subtitle, services and parts, at
 * indices 0 to 4. The two list elements use the serializers held at positions 3 and 4 of
 * MetaPackageDto.childSerializers. That array, c, e and b must therefore stay aligned with the
 * registration order in the static block. b collects the values and a presence mask and passes
 * both to the MetaPackageDto constructor.
 */
package app.data.dto;

import java.util.List;

public final class MetaPackageDtoSerializer implements H3.z_2 {

    public static final MetaPackageDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        MetaPackageDtoSerializer metaPackageDtoSerializer = new MetaPackageDtoSerializer();
        INSTANCE = metaPackageDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.MetaPackageDto", metaPackageDtoSerializer, 5);
        // key and title are registered with false, and e always writes them. The three elements
        // registered with true are the ones e writes conditionally.
        pluginGeneratedSerialDescriptor.m("key", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("subtitle", true);
        pluginGeneratedSerialDescriptor.m("services", true);
        pluginGeneratedSerialDescriptor.m("parts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        MetaPackageDto value = (MetaPackageDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.v(descriptor2, 0, value.key);
        compositeEncoderBeginStructure.v(descriptor2, 1, value.title);
        if (compositeEncoderBeginStructure.x(descriptor2) || !j3.j_2.a(value.subtitle, "")) {
            compositeEncoderBeginStructure.v(descriptor2, 2, value.subtitle);
        }
        // Each list is skipped when j3.j_2.a matches it with W2.v_2.f, and subtitle is skipped
        // when it matches the empty string, unless x on the descriptor returns true. The lists are
        // written through r with their child serializer.
        if (compositeEncoderBeginStructure.x(descriptor2) || !j3.j_2.a(value.services, W2.v_2.f)) {
            compositeEncoderBeginStructure.r(descriptor2, 3, MetaPackageDto.childSerializers[3], value.services);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || !j3.j_2.a(value.parts, W2.v_2.f)) {
            compositeEncoderBeginStructure.r(descriptor2, 4, MetaPackageDto.childSerializers[4], value.parts);
        }
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final D3.a_2[] c() {
        D3.a_2 servicesSerializer = MetaPackageDto.childSerializers[3];
        D3.a_2 partsSerializer = MetaPackageDto.childSerializers[4];
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // No entry is wrapped by s0.c_2.Y, matching the fact that e writes no element through q.
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, servicesSerializer, partsSerializer};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(descriptor2);
        // This is the same childSerializers array that c and e read, so b decodes the lists with
        // the serializers e writes them with.
        D3.a_2[] serializers = MetaPackageDto.childSerializers;
        String key = null;
        String title = null;
        String subtitle = null;
        List services = null;
        List parts = null;
        // Each decoded element sets its bit; the constructor fills in the rest.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.n(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    key = compositeDecoderBeginStructure.q(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = compositeDecoderBeginStructure.q(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    subtitle = compositeDecoderBeginStructure.q(descriptor2, 2);
                    i |= 4;
                } else if (index == 3) {
                    // The current services value is passed to z along with the serializer; on the
                    // first read it is null.
                    services = (List) compositeDecoderBeginStructure.z(descriptor2, 3, serializers[3], services);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Indices other than -1..4 stop decoding with D3.h_2.
                        throw new D3.h_2(index);
                    }
                    parts = (List) compositeDecoderBeginStructure.z(descriptor2, 4, serializers[4], parts);
                    i |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.x(descriptor2);
        // Example: input carrying key, title and parts gives mask 1|2|16 = 19, and the subtitle
        // and services bits stay clear.
        return new MetaPackageDto(i, key, title, subtitle, services, parts);
    }
}
