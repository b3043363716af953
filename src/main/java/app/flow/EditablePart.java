/*
 * Holds one part line of a visit being edited as seven strings, with equality and hashing over all
 * seven. The mask constructor builds new lines whose lineId is null and fills defaults where mask
 * bits are set. copy derives an edited line from an existing one and carries over its lineId,
 * inventoryId and unit unchanged.
 */
package app.flow;

public final class EditablePart {
    public final String lineId;
    public final String inventoryId;
    public final String name;
    public final String unit;
    public final String qty;
    public final String unitPrice;
    public final String source;

    // Each set bit of mask replaces the matching argument with its default; lineId is always null.
    public EditablePart(int mask, String inventoryId, String name, String unit, String qty, String unitPrice,
                        String source) {
        // Bit 0x02 clears inventoryId and bits 0x04 to 0x40 pick the defaults; bit 0x01 is not
        // read. Example: mask 0x18 keeps the given inventoryId, name, unitPrice and source but
        // sets unit to PIECE and qty to 1.
        this(null,
                (mask & 2) != 0 ? null : inventoryId,
                (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? "PIECE" : unit,
                (mask & 0x10) != 0 ? "1" : qty,
                (mask & 0x20) != 0 ? "" : unitPrice,
                (mask & 0x40) != 0 ? "STOCK" : source);
    }

    public EditablePart(String lineId, String inventoryId,
                        String name, String unit, String qty, String unitPrice, String source) {
        this.lineId = lineId;
        this.inventoryId = inventoryId;
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.source = source;
    }

    // Each set bit of mask keeps the part's current value instead of the given one.
    public static EditablePart copy(EditablePart part, String name, String qty, String unitPrice, String source,
                                    int mask) {
        // lineId, inventoryId and unit are copied as they are, whatever the mask holds.
        String lineId = part.lineId;
        String inventoryId = part.inventoryId;
        // Example: mask 0x34 keeps name, qty and unitPrice and takes only the new source; mask 0
        // takes all four new values; mask 0x74 returns a line equal to part.
        String newName = (mask & 4) != 0 ? part.name : name;
        String unit = part.unit;
        String newQty = (mask & 0x10) != 0 ? part.qty : qty;
        String newUnitPrice = (mask & 0x20) != 0 ? part.unitPrice : unitPrice;
        String newSource = (mask & 0x40) != 0 ? part.source : source;
        return new EditablePart(lineId, inventoryId, newName, unit, newQty, newUnitPrice, newSource);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditablePart)) {
            return false;
        }
        EditablePart part = (EditablePart) other;
        // Compares field by field in declaration order and returns false at the first pair that
        // j3.j_2.a rejects.
        if (!j3.j_2.a(lineId, part.lineId)) {
            return false;
        }
        if (!j3.j_2.a(inventoryId, part.inventoryId)) {
            return false;
        }
        if (!j3.j_2.a(name, part.name)) {
            return false;
        }
        if (!j3.j_2.a(unit, part.unit)) {
            return false;
        }
        if (!j3.j_2.a(qty, part.qty)) {
            return false;
        }
        if (!j3.j_2.a(unitPrice, part.unitPrice)) {
            return false;
        }
        if (!j3.j_2.a(source, part.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lineId = this.lineId;
        // A null lineId or inventoryId counts as 0 before the multiply by 31.
        int result = (lineId == null ? 0 : lineId.hashCode()) * 31;
        String inventoryId = this.inventoryId;
        // Each step folds one more field's hash into the running value.
        int partial = A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c(
                (result + (inventoryId != null ? inventoryId.hashCode() : 0)) * 31, 31, name), 31, unit), 31,
                qty), 31, unitPrice);
        return source.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order; A0.E_2.n receives the builder, source and
        // the closing parenthesis.
        return A0.E_2.n(new StringBuilder("EditablePart(lineId=").append(lineId).append(", inventoryId=")
                .append(inventoryId).append(", name=").append(name).append(", unit=").append(unit)
                .append(", qty=").append(qty).append(", unitPrice=").append(unitPrice).append(", source="),
                source, ")");
    }
}
