/*
 * Converts CardexTemplateDto to and from a four-element structure of workshopId, version, schema
 * and updatedAt. One descriptor is built in the static initializer and shared through INSTANCE by
 * b, d and e. b reads element indices until it gets -1, keeps each value in a typed local and sets
 * that element's bit in seen, then passes seen and the locals to the CardexTemplateDto
 * constructor. e writes the same indices in the same order and hands the nested schema to
 * CardexSchemaDtoSerializer. c lists the per-element serializers in that index order.
 */
package app.data.dto;

public final class CardexTemplateDtoSerializer implements H3.z_2 {
    public static final CardexTemplateDtoSerializer INSTANCE = new CardexTemplateDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The count 4 matches the four m calls, and element indices follow call order: workshopId
        // 0, version 1, schema 2, updatedAt 3. b, c and e all rely on that order. The true flag is
        // set only on version, which is also the only element e writes conditionally.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexTemplateDto", INSTANCE, 4);
        generatedDescriptor.m("workshopId", false);
        generatedDescriptor.m("version", true);
        generatedDescriptor.m("schema", false);
        generatedDescriptor.m("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = CardexTemplateDtoSerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor);
        // seen collects bit 1<<index for each element read, so a payload with all four elements
        // gives 15 and one without version gives 13. Locals start at zero or null, and the
        // constructor receives seen together with them.
        int seen = 0;
        int version = 0;
        String workshopId = null;
        CardexSchemaDto cardexSchemaDto = null;
        String updatedAt = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                workshopId = beginStructure.q(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                version = beginStructure.f(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                cardexSchemaDto = (CardexSchemaDto) beginStructure.z(descriptor, 2, CardexSchemaDtoSerializer.INSTANCE, cardexSchemaDto);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index other than -1 or 0 to 3 ends decoding with D3.h_2, which carries
                    // that index. A repeated index overwrites the earlier local value and leaves
                    // its seen bit set.
                    throw new D3.h_2(decodeElementIndex);
                }
                updatedAt = beginStructure.q(descriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.x(descriptor);
        return new CardexTemplateDto(seen, workshopId, version, cardexSchemaDto, updatedAt);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{stringSerializer, H3.E_2.a, CardexSchemaDtoSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        CardexTemplateDto cardexTemplateDto = (CardexTemplateDto) obj;
        j3.j_2.f(cardexTemplateDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, cardexTemplateDto.workshopId);
        // version is only written when it differs from its default of 1
        if (beginStructure.x(serialDescriptor) || cardexTemplateDto.version != 1) {
            beginStructure.m(1, cardexTemplateDto.version, serialDescriptor);
        }
        beginStructure.r(serialDescriptor, 2, CardexSchemaDtoSerializer.INSTANCE, cardexTemplateDto.schema);
        beginStructure.v(serialDescriptor, 3, cardexTemplateDto.updatedAt);
        beginStructure.w(serialDescriptor);
    }
}
