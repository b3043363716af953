/*
 * Holds one invoice line (name, quantity, unit, unit price and total), all required at
 * construction, with value-based toString, hashCode and equals.
 */
package app.data.dto;

import app.data.dto.PublicInvoicePartDto$Companion;

@D3.f_2
public final class PublicInvoicePartDto {
    public static final PublicInvoicePartDto$Companion Companion = new PublicInvoicePartDto$Companion();
    public final String name;
    public final double qty;
    public final String unit;
    public final long unitPrice;
    public final long total;
    
    // Deserialization constructor: every property is required.
    public PublicInvoicePartDto(int seenMask, String name, double qty, String unit, long unitPrice, long total) {
        // All five low bits must be set: 0x1f is 31, so a mask of 15 fails here.
        if (31 != (seenMask & 0x1f)) {
            H3.U_2.h(seenMask, 31, PublicInvoicePartDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.total = total;
    }
    
    @Override
    public String toString() {
        return (((((("PublicInvoicePartDto(name=" + name) + ", qty=" + qty) + ", unit=" + unit) + ", unitPrice=" +
            unitPrice) + ", total=") + total) + ")";
    }
    
    @Override
    public int hashCode() {
        // qty goes through Double.hashCode and the longs through Long.hashCode, matching how
        // equals compares them.
        return (((((name.hashCode() * 31) + Double.hashCode(qty)) * 31) + unit.hashCode()) * 31 + Long.hashCode(
            unitPrice
        )) * 31 + Long.hashCode(total);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicInvoicePartDto)) {
            return false;
        }
        PublicInvoicePartDto dto = (PublicInvoicePartDto) other;
        // Double.compare makes two NaN quantities equal and 0.0 unequal to -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (!j3.j_2.a(name, dto.name) || Double.compare(qty, dto.qty) != 0 ||
            !j3.j_2.a(unit, dto.unit) || unitPrice != dto.unitPrice || total != dto.total) {
            return false;
        }
        return true;
    }
}
