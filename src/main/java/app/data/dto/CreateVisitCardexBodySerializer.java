/*
 * Maps a CreateVisitCardexBody to four indexed fields and back: answers, signatureBase64,
 * contentType and photos. The answers and photos entries come from
 * CreateVisitCardexBody.childSerializers, and the two strings use H3.h0_2.a. Decoding reads the
 * fields in any order into locals and a bitmask, then builds the body. Encoding writes
 * signatureBase64 every time and writes the other three only when they differ from their skip
 * values.
 */
package app.data.dto;

import app.data.dto.CreateVisitCardexBody$Companion;

import java.util.List;
import java.util.Map;

public final class CreateVisitCardexBodySerializer implements H3.z_2 {
    public static final CreateVisitCardexBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;
    static {
        CreateVisitCardexBodySerializer createVisitCardexBodySerializer = new CreateVisitCardexBodySerializer();
        INSTANCE = createVisitCardexBodySerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.CreateVisitCardexBody", createVisitCardexBodySerializer, 4);
        // answers, contentType and photos are registered with true, and each has a skip condition
        // in e; signatureBase64 (false) is always written.
        pluginGeneratedSerialDescriptor.m("answers", true);
        pluginGeneratedSerialDescriptor.m("signatureBase64", false);
        pluginGeneratedSerialDescriptor.m("contentType", true);
        pluginGeneratedSerialDescriptor.m("photos", true);
    descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public D3.a_2[] c() {
        // Slots 0 and 3 come from CreateVisitCardexBody.childSerializers at the same indexes, so
        // that array must stay aligned with the field order above.
        D3.a_2[] serializers = CreateVisitCardexBody.childSerializers;
        D3.a_2 serializer = serializers[0];
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{serializer, stringSerializer, s0.c_2.Y(stringSerializer), serializers[3]};
    }
    @Override
    public Object b(G3.b_2 decoder) {
        Map answers = null;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        D3.a_2[] serializers = CreateVisitCardexBody.childSerializers;
        List photos = null;
        String signatureBase64 = null;
        String contentType = null;
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3; for example, a body with only signatureBase64
        // and photos gives seen = 2 | 8 = 10.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                answers = (Map) compositeDecoder.z(serialDescriptor, 0, serializers[0], answers);
                seen |= 1;
            } else if (index == 1) {
                signatureBase64 = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                contentType = (String) compositeDecoder.p(serialDescriptor, 2, H3.h0_2.a, contentType);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indexes outside -1 to 3 throw D3.h_2.
                    throw new D3.h_2(index);
                }
                photos = (List) compositeDecoder.z(serialDescriptor, 3, serializers[3], photos);
                seen |= 8;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new CreateVisitCardexBody(seen, answers, signatureBase64, contentType, photos);
    }
    @Override
    public F3.g_2 d() {
        return descriptor;
    }
    @Override
    public void e(J3.s_2 encoder, Object value) {
        CreateVisitCardexBody createVisitCardexBody = (CreateVisitCardexBody) value;
        j3.j_2.f(createVisitCardexBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structureEncoder = encoder.a(serialDescriptor);
        CreateVisitCardexBody$Companion companion = CreateVisitCardexBody.Companion;
        // answers is left out when j3.j_2.a finds it equal to W2.w.f, unless structureEncoder.x
        // returns true.
        if (structureEncoder.x(serialDescriptor) || !j3.j_2.a(createVisitCardexBody.answers, W2.w.f)) {
            structureEncoder.r(serialDescriptor, 0, CreateVisitCardexBody.childSerializers[0], createVisitCardexBody.answers);
        }
        structureEncoder.v(serialDescriptor, 1, createVisitCardexBody.signatureBase64);
        // The name registered for index 2 is contentType, but the value written comes from the
        // signatureContentType field.
        if (structureEncoder.x(serialDescriptor) || createVisitCardexBody.signatureContentType != null) {
            structureEncoder.q(serialDescriptor, 2, H3.h0_2.a, createVisitCardexBody.signatureContentType);
        }
        // photos is compared with W2.v_2.f, which is a different value from the one used for
        // answers.
        if (structureEncoder.x(serialDescriptor) || !j3.j_2.a(createVisitCardexBody.photos, W2.v_2.f)) {
            structureEncoder.r(serialDescriptor, 3, CreateVisitCardexBody.childSerializers[3], createVisitCardexBody.photos);
        }
        structureEncoder.w(serialDescriptor);
    }
    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }
}
