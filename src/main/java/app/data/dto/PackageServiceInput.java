/*
 * Describes one service line in a package: an optional catalog item id, a required name and price,
 * and an optional quantity. The mask constructor serves deserialization and applies defaults for
 * absent elements. The plain constructor builds a value directly from its arguments with no
 * defaults applied.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PackageServiceInput$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PackageServiceInput {

    public static final PackageServiceInput$Companion Companion = new PackageServiceInput$Companion();

    public final String name;
    public final long price;

    public final String serviceCatalogItemId;

    /**
     * Boxed so it can be null. The mask constructor replaces an absent qty with 1.0, but the plain
     * constructor accepts null.
     */
    public final Double qty;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageServiceInput)) {
            return false;
        }
        PackageServiceInput packageServiceInput = (PackageServiceInput) other;
        return Intrinsics.areEqual(this.serviceCatalogItemId, packageServiceInput.serviceCatalogItemId) && Intrinsics.areEqual(this.name, packageServiceInput.name) && this.price == packageServiceInput.price && Intrinsics.areEqual(this.qty, packageServiceInput.qty);
    }

    public final int hashCode() {
        String serviceCatalogItemId = this.serviceCatalogItemId;
        // serviceCatalogItemId and qty may be null and add 0 when they are; name and price are
        // folded in through HashUtil.
        int hash = HashUtil.combineLong(HashUtil.combineString((serviceCatalogItemId == null ? 0 : serviceCatalogItemId.hashCode()) * 31, 31, this.name), 31, this.price);
        Double qty = this.qty;
        return hash + (qty != null ? qty.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageServiceInput(serviceCatalogItemId=");
        sb.append(this.serviceCatalogItemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(")");
        return sb.toString();
    }

    public PackageServiceInput(int seen, String serviceCatalogItemId, String name, long price, Double qty) {
        // name and price are required
        if (6 != (seen & 6)) {
            H3.U_2.throwMissingFieldException(seen, 6, PackageServiceInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seen 6 (name and price only) yields serviceCatalogItemId null and qty 1.0.
        if ((seen & 1) == 0) {
            this.serviceCatalogItemId = null;
        } else {
            this.serviceCatalogItemId = serviceCatalogItemId;
        }
        this.name = name;
        this.price = price;
        if ((seen & 8) == 0) {
            this.qty = Double.valueOf(1.0d);
        } else {
            this.qty = qty;
        }
    }

    /**
     * Only name is null-checked; a null qty is stored as is rather than replaced by 1.0.
     */
    public PackageServiceInput(String serviceCatalogItemId, String name, long price, Double qty) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.serviceCatalogItemId = serviceCatalogItemId;
        this.name = name;
        this.price = price;
        this.qty = qty;
    }
}
