/*
 * Holds an immutable set of seven values: two optional ids, a name, a unit, a quantity, a unit
 * price and a source. One constructor builds the object from decoded values plus a presence mask
 * and fills defaults for absent elements. The other takes all seven values directly. equals,
 * hashCode and toString all cover the same seven fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VisitPartInput$Companion;

@D3.f_2
public final class VisitPartInput {
    public static final VisitPartInput$Companion Companion = new VisitPartInput$Companion();
    public final String name;
    public final String unit;
    public final long unitPrice;
    public final double qty;
    public final String source;
    public final String id;
    public final String inventoryItemId;

    /**
     * Mask bits follow the parameter order: 1 id, 2 inventoryItemId, 4 name, 8 unit, 16 qty, 32
     * unitPrice, 64 source. With seen = 36 the object gets null ids, unit "PIECE", qty 1.0 and
     * source "STOCK". With seen = 127 every argument is kept.
     */
    public VisitPartInput(int seen, String id, String inventoryItemId, String name, String unit, double qty, long unitPrice, String source) {
        // name (bit 2) and unitPrice (bit 5) have no default and must be present
        if (36 != (seen & 36)) {
            H3.U_2.h(seen, 36, VisitPartInputSerializer.INSTANCE.d());
            // If the check call returns, throw null still raises a NullPointerException, so
            // construction never completes when either required bit is missing.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.inventoryItemId = null;
        } else {
            this.inventoryItemId = inventoryItemId;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            this.unit = "PIECE";
        } else {
            this.unit = unit;
        }
        if ((seen & 16) == 0) {
            this.qty = 1.0d;
        } else {
            this.qty = qty;
        }
        this.unitPrice = unitPrice;
        if ((seen & 64) == 0) {
            this.source = "STOCK";
        } else {
            this.source = source;
        }
    }

    /**
     * Unlike the mask constructor, this one applies no defaults: every argument, including null
     * ids, is stored as given.
     */
    public VisitPartInput(String id, String inventoryItemId, String name, String unit, double qty, long unitPrice, String source) {
        j3.j_2.f(name, "name");
        j3.j_2.f(unit, "unit");
        j3.j_2.f(source, "source");

        this.id = id;
        this.inventoryItemId = inventoryItemId;
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.source = source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitPartInput)) {
            return false;
        }
        VisitPartInput visitPartInput = (VisitPartInput) other;
        // qty is compared with Double.compare, so two NaN quantities are equal while 0.0 and -0.0
        // are not.
        if (j3.j_2.a(this.id, visitPartInput.id) && j3.j_2.a(this.inventoryItemId, visitPartInput.inventoryItemId) && j3.j_2.a(this.name, visitPartInput.name) && j3.j_2.a(this.unit, visitPartInput.unit) && Double.compare(this.qty, visitPartInput.qty) == 0 && this.unitPrice == visitPartInput.unitPrice && j3.j_2.a(this.source, visitPartInput.source)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String idValue = this.id;
        int inventoryHash = 0;
        // A null id or inventoryItemId counts as 0. The running value then passes through the
        // HashUtil helpers for name, unit, qty and unitPrice with multiplier 31, and the hash of
        // source is added last.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String inventoryItemIdValue = this.inventoryItemId;
        if (inventoryItemIdValue != null) {
            inventoryHash = inventoryItemIdValue.hashCode();
        }
        return this.source.hashCode() + HashUtil.combineLong(HashUtil.combineDoubleHash(this.qty, HashUtil.combineString(HashUtil.combineString((hashCode + inventoryHash) * 31, 31, this.name), 31, this.unit), 31), 31, this.unitPrice);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitPartInput(id=");
        sb.append(this.id);
        sb.append(", inventoryItemId=");
        sb.append(this.inventoryItemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", source=");
        return HashUtil.finishToString(sb, this.source, ")");
    }
}
