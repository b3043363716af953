/*
 * Encodes and decodes CreatePurchaseBody as a seven-element structure in which every element is
 * optional. The static block fixes each element's index. The decode switch, the encode calls and
 * the array from c() all rely on that order, so adding or moving a name means changing all four.
 * Decoding collects the values plus a presence mask and hands both to the CreatePurchaseBody
 * constructor. Encoding skips elements that still hold their default.
 */
package app.data.dto;

import app.data.dto.CreatePurchaseBody$Companion;

import java.util.List;

public final class CreatePurchaseBodySerializer implements H3.z_2 {
    public static final CreatePurchaseBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    /**
     * Each index i that is read sets bit 1<<i in seen. A body carrying only supplierName and lines
     * ends with seen = 2 | 64 = 66, and elements that are never read keep their null or false
     * starting values. Index -1 ends the loop, and an index outside 0..6 throws D3.h_2.
     */
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 decoderForIndex = decoder.g(serialDescriptor);
        D3.a_2[] $childSerializers$p = CreatePurchaseBody.$childSerializers;
        int seen = 0;
        boolean isCredit = false;
        String supplierId = null;
        String supplierName = null;
        String purchasedAt = null;
        Long paidAmount = null;
        String note = null;
        List lines = null;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = decoderForIndex.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    supplierId = (String) decoderForIndex.p(serialDescriptor, 0, H3.h0_2.a, supplierId);
                    seen |= 1;
                    break;
                case 1:
                    supplierName = (String) decoderForIndex.p(serialDescriptor, 1, H3.h0_2.a, supplierName);
                    seen |= 2;
                    break;
                case 2:
                    purchasedAt = (String) decoderForIndex.p(serialDescriptor, 2, H3.h0_2.a, purchasedAt);
                    seen |= 4;
                    break;
                case 3:
                    // isCredit is the only element read into a primitive, through v rather than p,
                    // so an absent isCredit stays false.
                    isCredit = decoderForIndex.v(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    paidAmount = (Long) decoderForIndex.p(serialDescriptor, 4, H3.K.a, paidAmount);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) decoderForIndex.p(serialDescriptor, 5, H3.h0_2.a, note);
                    seen |= 32;
                    break;
                case 6:
                    // lines takes its serializer from slot 6 of
                    // CreatePurchaseBody.$childSerializers, the same slot that c() and e use.
                    lines = (List) decoderForIndex.z(serialDescriptor, 6, $childSerializers$p[6], lines);
                    seen |= 64;
                    break;
                default:
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        decoderForIndex.x(serialDescriptor);
        return new CreatePurchaseBody(seen, supplierId, supplierName, purchasedAt, isCredit, paidAmount, note, lines);
    }

    /**
     * Entries follow element order. Index 3 is the only entry not passed through s0.c_2.Y, in step
     * with isCredit being read as a primitive.
     */
    public final D3.a_2[] c() {
        D3.a_2[] $childSerializers$p = CreatePurchaseBody.$childSerializers;
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), H3.f_2.a, s0.c_2.Y(H3.K.a), s0.c_2.Y(stringSerializer), $childSerializers$p[6]};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        CreatePurchaseBody createPurchaseBody = (CreatePurchaseBody) obj;
        j3.j_2.f(createPurchaseBody, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        CreatePurchaseBody$Companion createPurchaseBody$Companion = CreatePurchaseBody.Companion;
        // Optional elements are written only when they differ from their defaults or the format asks for defaults
        if (beginStructure.x(descriptor2) || createPurchaseBody.supplierId != null) {
            beginStructure.q(descriptor2, 0, H3.h0_2.a, createPurchaseBody.supplierId);
        }
        if (beginStructure.x(descriptor2) || createPurchaseBody.supplierName != null) {
            beginStructure.q(descriptor2, 1, H3.h0_2.a, createPurchaseBody.supplierName);
        }
        if (beginStructure.x(descriptor2) || createPurchaseBody.purchasedAt != null) {
            beginStructure.q(descriptor2, 2, H3.h0_2.a, createPurchaseBody.purchasedAt);
        }
        // A false isCredit counts as the default, so it is left out unless defaults are requested;
        // true is always written.
        if (beginStructure.x(descriptor2) || createPurchaseBody.isCredit) {
            beginStructure.c(descriptor2, 3, createPurchaseBody.isCredit);
        }
        if (beginStructure.x(descriptor2) || createPurchaseBody.paidAmount != null) {
            beginStructure.q(descriptor2, 4, H3.K.a, createPurchaseBody.paidAmount);
        }
        if (beginStructure.x(descriptor2) || createPurchaseBody.note != null) {
            beginStructure.q(descriptor2, 5, H3.h0_2.a, createPurchaseBody.note);
        }
        D3.a_2[] $childSerializers$p = CreatePurchaseBody.$childSerializers;
        List list = createPurchaseBody.lines;
        // lines is compared with W2.v_2.f rather than with null. A list equal to it is skipped,
        // and any other list is written through child serializer slot 6.
        if (beginStructure.x(descriptor2) || !j3.j_2.a(list, W2.v_2.f)) {
            beginStructure.r(descriptor2, 6, $childSerializers$p[6], list);
        }
        beginStructure.w(descriptor2);
    }

    static {
        CreatePurchaseBodySerializer purchaseBodySerializer = new CreatePurchaseBodySerializer();
        INSTANCE = purchaseBodySerializer;
        // The count 7 matches the seven names added below. Every name is flagged true, which
        // matches e writing each element behind a default check.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.CreatePurchaseBody", purchaseBodySerializer, 7);
        pluginGeneratedSerialDescriptor.m("supplierId", true);
        pluginGeneratedSerialDescriptor.m("supplierName", true);
        pluginGeneratedSerialDescriptor.m("purchasedAt", true);
        pluginGeneratedSerialDescriptor.m("isCredit", true);
        pluginGeneratedSerialDescriptor.m("paidAmount", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
