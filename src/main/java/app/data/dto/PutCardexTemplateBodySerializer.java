/*
 * Decodes and encodes PutCardexTemplateBody, whose only element is schema at index 0, handled by
 * CardexSchemaDtoSerializer. Decoding loops until index -1 and passes the seen mask to the body's
 * constructor, which stops when schema was never read. Encoding always writes schema, with no
 * default test.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PutCardexTemplateBodySerializer implements H3.z_2 {
    public static final PutCardexTemplateBodySerializer INSTANCE = new PutCardexTemplateBodySerializer();
    private static final F3.g_2 descriptor;
    
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }
    
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = PutCardexTemplateBodySerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        CardexSchemaDto schema = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    schema = (CardexSchemaDto) input.z(descriptor, 0, CardexSchemaDtoSerializer.INSTANCE, schema);
                    // seen is set to 1 rather than OR-ed, which gives the same result because 0x1
                    // is the only bit. A repeated entry passes the earlier schema as the last
                    // argument.
                    seen = 1;
                    continue;
                default:
                    // Any index other than -1 and 0 throws D3.h_2 carrying that index.
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        return new PutCardexTemplateBody(seen, schema);
    }
    
    // Serializers of the properties, by element index.
    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{CardexSchemaDtoSerializer.INSTANCE};
    }
    
    @Override
    public final F3.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        PutCardexTemplateBody value = (PutCardexTemplateBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        F3.g_2 descriptor = PutCardexTemplateBodySerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, CardexSchemaDtoSerializer.INSTANCE, value.schema);
        output.w(descriptor);
    }
    
    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.PutCardexTemplateBody", INSTANCE, 1);
        generatedDescriptor.m("schema", false);
        descriptor = generatedDescriptor;
    }
}
