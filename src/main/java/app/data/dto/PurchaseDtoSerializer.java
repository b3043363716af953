/*
 * Converts PurchaseDto to and from nine elements at indices 0 to 8: id, supplierId, supplierName,
 * purchasedAt, total, paidAmount, isCredit, note and lines. id, purchasedAt and total are always
 * written. The other six are written only when they differ from their skip value or when x on the
 * descriptor returns true. The lines serializer comes from PurchaseDto.childSerializers[8], which
 * c, e and b all read, and b passes the decoded values and a nine-bit presence mask to the
 * PurchaseDto constructor.
 */
package app.data.dto;

import java.util.List;

public final class PurchaseDtoSerializer implements H3.z_2 {

    public static final PurchaseDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        PurchaseDtoSerializer purchaseDtoSerializer = new PurchaseDtoSerializer();
        INSTANCE = purchaseDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PurchaseDto", purchaseDtoSerializer, 9);
        // Registration order fixes the indices. The elements registered with true are exactly the
        // six that e writes conditionally.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("supplierId", true);
        pluginGeneratedSerialDescriptor.m("supplierName", true);
        pluginGeneratedSerialDescriptor.m("purchasedAt", false);
        pluginGeneratedSerialDescriptor.m("total", false);
        pluginGeneratedSerialDescriptor.m("paidAmount", true);
        pluginGeneratedSerialDescriptor.m("isCredit", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("lines", true);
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
        PurchaseDto value = (PurchaseDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.v(descriptor2, 0, value.id);
        // The nullable strings at indices 1, 2 and 7 are skipped when null and go through q with
        // H3.h0_2.a. The decoding side reads the same indices with p.
        if (compositeEncoderBeginStructure.x(descriptor2) || value.supplierId != null) {
            compositeEncoderBeginStructure.q(descriptor2, 1, H3.h0_2.a, value.supplierId);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.supplierName != null) {
            compositeEncoderBeginStructure.q(descriptor2, 2, H3.h0_2.a, value.supplierName);
        }
        compositeEncoderBeginStructure.v(descriptor2, 3, value.purchasedAt);
        compositeEncoderBeginStructure.o(descriptor2, 4, value.total);
        // paidAmount is skipped at 0, isCredit when false, and lines when j3.j_2.a matches it with
        // W2.v_2.f. An unpaid, non-credit purchase with no lines can therefore carry only id,
        // purchasedAt, total and any supplier or note values.
        if (compositeEncoderBeginStructure.x(descriptor2) || value.paidAmount != 0L) {
            compositeEncoderBeginStructure.o(descriptor2, 5, value.paidAmount);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.isCredit) {
            // isCredit goes through c as a boolean and is read back in b by v at the same index.
            compositeEncoderBeginStructure.c(descriptor2, 6, value.isCredit);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.note != null) {
            compositeEncoderBeginStructure.q(descriptor2, 7, H3.h0_2.a, value.note);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || !j3.j_2.a(value.lines, W2.v_2.f)) {
            compositeEncoderBeginStructure.r(descriptor2, 8, PurchaseDto.childSerializers[8], value.lines);
        }
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final D3.a_2[] c() {
        D3.a_2 linesSerializer = PurchaseDto.childSerializers[8];
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries follow indices 0 to 8. s0.c_2.Y wraps exactly indices 1, 2 and 7, the same
        // nullable elements that e writes through q.
        return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer, H3.K.a, H3.K.a, H3.f_2.a, s0.c_2.Y(stringSerializer), linesSerializer};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        int index;
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(descriptor2);
        D3.a_2[] serializers = PurchaseDto.childSerializers;
        String id = null;
        String supplierId = null;
        String supplierName = null;
        long total = 0;
        long paidAmount = 0;
        boolean decoding = true;
        String purchasedAt = null;
        String note = null;
        List lines = null;
        // Each decoded element sets its bit; the constructor fills in the rest.
        int i = 0;
        // Locals start at null, 0 or false. An element missing from the input keeps that start
        // value and leaves its mask bit clear for the constructor.
        boolean isCredit = false;
        while (decoding) {
            index = compositeDecoderBeginStructure.n(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.q(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    supplierId = (String) compositeDecoderBeginStructure.p(descriptor2, 1, H3.h0_2.a, supplierId);
                    i |= 2;
                    break;
                case 2:
                    supplierName = (String) compositeDecoderBeginStructure.p(descriptor2, 2, H3.h0_2.a, supplierName);
                    i |= 4;
                    break;
                case 3:
                    purchasedAt = compositeDecoderBeginStructure.q(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    total = compositeDecoderBeginStructure.y(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    paidAmount = compositeDecoderBeginStructure.y(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    isCredit = compositeDecoderBeginStructure.v(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    note = (String) compositeDecoderBeginStructure.p(descriptor2, 7, H3.h0_2.a, note);
                    i |= 128;
                    break;
                case 8:
                    // The earlier lines value is passed to z with serializers[8]; it is null
                    // unless index 8 has already appeared.
                    lines = (List) compositeDecoderBeginStructure.z(descriptor2, 8, serializers[8], lines);
                    i |= 256;
                    break;
                default:
                    // Indices outside -1..8 stop decoding with D3.h_2.
                    throw new D3.h_2(index);
            }
        }
        compositeDecoderBeginStructure.x(descriptor2);
        // Example: input with id, purchasedAt, total and isCredit gives mask 1|8|16|64 = 89.
        return new PurchaseDto(i, id, supplierId, supplierName, purchasedAt, total, paidAmount, isCredit, note, lines);
    }
}
