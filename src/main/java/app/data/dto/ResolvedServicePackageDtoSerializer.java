/*
 * Converts a ResolvedServicePackageDto to and from eight named elements through one shared
 * descriptor built in the static initializer. key, title and subtitle are registered with a false
 * flag, and e writes them with no condition. id, estimatedTotal, isActive, services and parts are
 * flagged true, and each is written only when x returns true or the value differs from what its
 * skip test compares it with. The two list elements take their serializers from
 * ResolvedServicePackageDto.childSerializers at slots 6 and 7 in c, b and e alike, so that array
 * must stay aligned with the descriptor indices.
 */
package app.data.dto;

import app.data.dto.ResolvedServicePackageDto$Companion;

import java.util.List;

public final class ResolvedServicePackageDtoSerializer implements H3.z_2 {

    public static final ResolvedServicePackageDtoSerializer INSTANCE;

    private static final F3.g_2 descriptor;

    static {
        ResolvedServicePackageDtoSerializer resolvedServicePackageDtoSerializer = new ResolvedServicePackageDtoSerializer();
        INSTANCE = resolvedServicePackageDtoSerializer;
        // 8 must equal the number of names registered below, at indices 0 to 7.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ResolvedServicePackageDto", resolvedServicePackageDtoSerializer, 8);
        // id carries a true flag even though it comes before the three false-flagged names, so the
        // flag does not follow index order.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("key", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("subtitle", false);
        pluginGeneratedSerialDescriptor.m("estimatedTotal", true);
        pluginGeneratedSerialDescriptor.m("isActive", true);
        pluginGeneratedSerialDescriptor.m("services", true);
        pluginGeneratedSerialDescriptor.m("parts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final D3.a_2[] c() {
        D3.a_2[] serializersForServices;
        D3.a_2[] serializersForParts;
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Slots 6 and 7 of childSerializers supply services and parts, while the four text slots
        // share one entry.
        serializersForServices = ResolvedServicePackageDto.childSerializers;
        D3.a_2 servicesSerializer = serializersForServices[6];
        serializersForParts = ResolvedServicePackageDto.childSerializers;
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, H3.K.a, H3.f_2.a, servicesSerializer, serializersForParts[7]};
    }

    @Override
    public final F3.g_2 d() {
        // Returns the shared descriptor from the static initializer.
        return descriptor;
    }

    // Serializers of the type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the elements in any order; seenMask records which ones were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        D3.a_2[] serializers;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(serialDescriptor);
        serializers = ResolvedServicePackageDto.childSerializers;
        // Text and list locals start as null, estimatedTotal as 0 and isActive as false. An
        // element missing from the input keeps its starting value and leaves its bit clear.
        List services = null;
        String id = null;
        String key = null;
        String title = null;
        String subtitle = null;
        long estimatedTotal = 0;
        // Bit i marks index i. For example, key, title and subtitle alone give 2 | 4 | 8 = 14.
        int seenMask = 0;
        boolean isActive = false;
        boolean decoding = true;
        List parts = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    key = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    subtitle = compositeDecoderBeginStructure.q(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    estimatedTotal = compositeDecoderBeginStructure.y(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isActive = compositeDecoderBeginStructure.v(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The current services local is handed back into the read, and parts below
                    // does the same at slot 7.
                    services = (List) compositeDecoderBeginStructure.z(serialDescriptor, 6, serializers[6], services);
                    seenMask |= 64;
                    break;
                case 7:
                    parts = (List) compositeDecoderBeginStructure.z(serialDescriptor, 7, serializers[7], parts);
                    seenMask |= 128;
                    break;
                default:
                    // Any index beyond 7 ends decoding with D3.h_2 carrying that index.
                    throw new D3.h_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.x(serialDescriptor);
        // seenMask comes first, then the values in index order 0 to 7.
        return new ResolvedServicePackageDto(seenMask, id, key, title, subtitle, estimatedTotal, isActive, services, parts);
    }

    // Writes the elements; optional ones only when they differ from their defaults or defaults are to be encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        D3.a_2[] serializers;
        ResolvedServicePackageDto resolvedServicePackageDto = (ResolvedServicePackageDto) value;
        j3.j_2.f(resolvedServicePackageDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        ResolvedServicePackageDto$Companion companion = ResolvedServicePackageDto.Companion;
        // id is compared with the literal through j3.j_2.a and is written when x is true or the
        // two differ.
        if (encoderBeginStructure.x(serialDescriptor) || !j3.j_2.a(resolvedServicePackageDto.id, "")) {
            encoderBeginStructure.v(serialDescriptor, 0, resolvedServicePackageDto.id);
        }
        // key, title and subtitle are written with no condition, matching their false flag.
        encoderBeginStructure.v(serialDescriptor, 1, resolvedServicePackageDto.key);
        encoderBeginStructure.v(serialDescriptor, 2, resolvedServicePackageDto.title);
        encoderBeginStructure.v(serialDescriptor, 3, resolvedServicePackageDto.subtitle);
        // estimatedTotal is left out only when it is 0 and x returns false. For example, 0 with x
        // false is omitted, while 1200 is written.
        if (encoderBeginStructure.x(serialDescriptor) || resolvedServicePackageDto.estimatedTotal != 0) {
            encoderBeginStructure.o(serialDescriptor, 4, resolvedServicePackageDto.estimatedTotal);
        }
        // isActive's test is inverted compared with the others: false is always written, and true
        // only when x returns true.
        if (encoderBeginStructure.x(serialDescriptor) || !resolvedServicePackageDto.isActive) {
            encoderBeginStructure.c(serialDescriptor, 5, resolvedServicePackageDto.isActive);
        }
        W2.v_2 emptyList = W2.v_2.f;
        // Each list is written when x is true or when j3.j_2.a reports a difference from W2.v_2.f.
        // The childSerializers slot matches the element index.
        if (encoderBeginStructure.x(serialDescriptor) || !j3.j_2.a(resolvedServicePackageDto.services, emptyList)) {
            serializers = ResolvedServicePackageDto.childSerializers;
            encoderBeginStructure.r(serialDescriptor, 6, serializers[6], resolvedServicePackageDto.services);
        }
        if (encoderBeginStructure.x(serialDescriptor) || !j3.j_2.a(resolvedServicePackageDto.parts, emptyList)) {
            serializers = ResolvedServicePackageDto.childSerializers;
            encoderBeginStructure.r(serialDescriptor, 7, serializers[7], resolvedServicePackageDto.parts);
        }
        // Called once, after index 7, on the structure object from encoder.a.
        encoderBeginStructure.w(serialDescriptor);
    }
}
