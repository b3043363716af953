/*
 * Holds one invoice service line, its name, quantity, unit price and total, as built by
 * deserialization, with value equality and hashing over all four fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PublicInvoiceServiceDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class PublicInvoiceService {
    public static final PublicInvoiceServiceDto$Companion Companion = new PublicInvoiceServiceDto$Companion();
    public final String name;
    public final double qty;
    public final long price;
    public final long total;

    public PublicInvoiceService(int seen, String name, double qty, long price, long total) {
        // 15 is bits 1, 2, 4 and 8, so every field must be present; seen = 13, missing qty, fails
        // the test, and the throw null ends construction even if the call before it returns.
        if (15 != (seen & 15)) {
            H3.U_2.h(seen, 15, PublicInvoiceServiceDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            this.qty = qty;
            this.price = price;
            this.total = total;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicInvoiceService)) return false;
        PublicInvoiceService other = (PublicInvoiceService) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.qty, other.qty) != 0) return false;
        if (this.price != other.price) return false;
        if (this.total != other.total) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, qty, price and total in that order, with 31 as the multiplier.
        var result = this.name.hashCode() * 31;
        result = HashUtil.combineLong(HashUtil.combineDoubleHash(this.qty, result, 31), 31, this.price);
        return Long.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        return "PublicInvoiceServiceDto(name=" + this.name + ", qty=" + this.qty + ", price=" + this.price + ", total=" + this.total + ")";
    }
}
