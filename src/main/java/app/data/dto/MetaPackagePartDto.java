/*
 * Describes one part in a package by name and quantity. name is required, and quantity falls back
 * to 1.0 when the input omits it.
 */
package app.data.dto;

import app.data.dto.MetaPackagePartDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MetaPackagePartDto {

    public static final MetaPackagePartDto$Companion Companion = new MetaPackagePartDto$Companion();

    public final String name;
    public final double qty;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaPackagePartDto)) {
            return false;
        }
        MetaPackagePartDto metaPackagePartDto = (MetaPackagePartDto) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Intrinsics.areEqual(this.name, metaPackagePartDto.name) && Double.compare(this.qty, metaPackagePartDto.qty) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.qty) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "MetaPackagePartDto(name=" + this.name + ", qty=" + this.qty + ")";
    }

    public MetaPackagePartDto(double qty, int seen, String name) {
        // Mask 1 means name is required. For example, seen 2 (only qty) gives 2 & 1 = 0, so the
        // missing-field call runs.
        if (1 != (seen & 1)) {
            H3.U_2.throwMissingFieldException(seen, 1, MetaPackagePartDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.qty = 1.0d;
        } else {
            this.qty = qty;
        }
    }
}
