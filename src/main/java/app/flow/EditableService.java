/*
 * Holds one service line of a visit being edited as five strings, with equality and hashing over
 * all five. copy makes an edited line that keeps lineId and catalogId and takes a new name, price
 * or qty unless the matching mask bit asks to keep the current value.
 */
package app.flow;

public final class EditableService {
    public final String lineId;
    public final String catalogId;
    public final String name;
    public final String price;
    public final String qty;

    public EditableService(String lineId, String catalogId, String name, String price, String qty) {
        this.lineId = lineId;
        this.catalogId = catalogId;
        this.name = name;
        this.price = price;
        this.qty = qty;
    }

    // Each set bit of mask keeps the service's current value instead of the given one.
    public static EditableService copy(EditableService service, String name, String price, String qty, int mask) {
        // Bits 0x01 and 0x02 are not read, so lineId and catalogId can't be replaced through copy.
        String lineId = service.lineId;
        String catalogId = service.catalogId;
        // Example: mask 0x18 keeps price and qty and takes only the new name; mask 0x1C returns a
        // line equal to service.
        String newName = (mask & 4) != 0 ? service.name : name;
        String newPrice = (mask & 8) != 0 ? service.price : price;
        String newQty = (mask & 0x10) != 0 ? service.qty : qty;
        return new EditableService(lineId, catalogId, newName, newPrice, newQty);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableService)) {
            return false;
        }
        EditableService service = (EditableService) other;
        // Field by field in declaration order; the first mismatch reported by j3.j_2.a ends with
        // false.
        if (!j3.j_2.a(lineId, service.lineId)) {
            return false;
        }
        if (!j3.j_2.a(catalogId, service.catalogId)) {
            return false;
        }
        if (!j3.j_2.a(name, service.name)) {
            return false;
        }
        if (!j3.j_2.a(price, service.price)) {
            return false;
        }
        if (!j3.j_2.a(qty, service.qty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lineId = this.lineId;
        // A null lineId or catalogId adds 0 to the hash.
        int result = (lineId == null ? 0 : lineId.hashCode()) * 31;
        String catalogId = this.catalogId;
        // Each step folds one more field's hash into the running value.
        int partial = A0.E_2.c(A0.E_2.c(
                (result + (catalogId != null ? catalogId.hashCode() : 0)) * 31, 31, name), 31, price);
        return qty.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with qty last before the closing parenthesis.
        return A0.E_2.n(new StringBuilder("EditableService(lineId=").append(lineId).append(", catalogId=")
                .append(catalogId).append(", name=").append(name).append(", price=").append(price)
                .append(", qty="), qty, ")");
    }
}
