/*
 * Converts a visit's part line to and from a seven-element structure: two nullable ids, name,
 * unit, quantity, unit price and source. Decoding switches on each element index, collects values
 * and a presence mask, and passes both to VisitPartInput's mask constructor. Encoding leaves out
 * null ids, and leaves out unit, qty or source when they equal PIECE, 1.0 or STOCK, unless the
 * encoder's flag asks for them. Name and unit price are always written.
 */
package app.data.dto;

public final class VisitPartInputSerializer implements H3.z_2 {
    public static final VisitPartInputSerializer INSTANCE = new VisitPartInputSerializer();
    private static final F3.g_2 descriptor;

    static {
        // Only name (index 2) and unitPrice (index 5) are marked false, so the required bits are 4
        // and 32.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.VisitPartInput", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("inventoryItemId", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("unit", true);
        pluginGeneratedSerialDescriptor.m("qty", true);
        pluginGeneratedSerialDescriptor.m("unitPrice", false);
        pluginGeneratedSerialDescriptor.m("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the fields in any order and records the ones present in a bit mask.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = VisitPartInputSerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor2);
        // Index k sets bit 1<<k. Input holding just name and unitPrice yields 36, and the other
        // five locals reach the constructor at their starting values with their bits clear.
        int seenMask = 0;
        String id = null;
        String inventoryItemId = null;
        String name = null;
        String unit = null;
        String source = null;
        double qty = 0.0;
        long unitPrice = 0L;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The bit is set after the call whatever value comes back.
                    id = (String) beginStructure.p(descriptor2, 0, H3.h0_2.a, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    inventoryItemId = (String) beginStructure.p(descriptor2, 1, H3.h0_2.a, inventoryItemId);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = beginStructure.q(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    unit = beginStructure.q(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    qty = beginStructure.r(descriptor2, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    unitPrice = beginStructure.y(descriptor2, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    source = beginStructure.q(descriptor2, 6);
                    seenMask |= 0x40;
                    continue;
                // Indices outside -1 through 6 throw D3.h_2 carrying the index.
                default:
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(descriptor2);
        return new VisitPartInput(seenMask, id, inventoryItemId, name, unit, qty, unitPrice, source);
    }

    // Serializers of the fields, in declaration order; both ids are nullable.
    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer, stringSerializer, H3.q_2.a, H3.K.a, stringSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        VisitPartInput value = (VisitPartInput) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = VisitPartInputSerializer.descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        boolean encodeId = beginStructure.x(descriptor2);
        String id = value.id;
        // A null id is written only when the flag is set; a non-null id is always written.
        if (encodeId || id != null) {
            beginStructure.q(descriptor2, 0, H3.h0_2.a, id);
        }
        boolean encodeInventoryItemId = beginStructure.x(descriptor2);
        String inventoryItemId = value.inventoryItemId;
        if (encodeInventoryItemId || inventoryItemId != null) {
            beginStructure.q(descriptor2, 1, H3.h0_2.a, inventoryItemId);
        }
        beginStructure.v(descriptor2, 2, value.name);
        boolean encodeUnit = beginStructure.x(descriptor2);
        String unit = value.unit;
        // When the flag is false, a unit of BOX is written while PIECE is skipped.
        if (encodeUnit || !j3.j_2.a(unit, "PIECE")) {
            beginStructure.v(descriptor2, 3, unit);
        }
        boolean encodeQty = beginStructure.x(descriptor2);
        double qty = value.qty;
        // A qty of 1.0 is skipped and 2.5 is written; since Double.compare is used, -0.0 is also
        // written.
        if (encodeQty || Double.compare(qty, 1.0) != 0) {
            beginStructure.g(descriptor2, 4, qty);
        }
        // unitPrice is required, so it is written unconditionally, right after the quantity.
        beginStructure.o(descriptor2, 5, value.unitPrice);
        boolean encodeSource = beginStructure.x(descriptor2);
        String source = value.source;
        // As with unit, source is compared with a fixed string: STOCK is skipped, and any other
        // value is written.
        if (encodeSource || !j3.j_2.a(source, "STOCK")) {
            beginStructure.v(descriptor2, 6, source);
        }
        beginStructure.w(descriptor2);
    }
}
