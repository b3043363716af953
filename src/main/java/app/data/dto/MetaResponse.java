/*
 * Holds a nullable version string and three lists. An absent version becomes null and an absent
 * list becomes empty. equals compares all four properties, hashCode folds them in declaration
 * order, and toString prints them.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.MetaResponse$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class MetaResponse {
    public final String version;
    public final List servicePackages;
    public final List brands;
    public final List units;
    public static final MetaResponse$Companion Companion = new MetaResponse$Companion();
    /**
     * Entries are indexed by element: slot 0 (version) is null, and slots 1 to 3 wrap
     * MetaPackageDtoSerializer, H3.h0_2.a and MetaUnitDtoSerializer in H3.c_2. The slot order must
     * stay 0 version, 1 servicePackages, 2 brands, 3 units.
     */
    public static final D3.a_2[] childSerializers = {null, new H3.c_2(MetaPackageDtoSerializer.INSTANCE, 0), new H3.c_2(H3.h0_2.a, 0), new H3.c_2(MetaUnitDtoSerializer.INSTANCE, 0)};
    
    // Bits of seen mark the properties present in the decoded input.
    public MetaResponse(int seen, String version, List servicePackages, List brands, List units) {
        // Bit 0x1 is version, 0x2 servicePackages, 0x4 brands and 0x8 units. For example, seen 0x9
        // keeps version and units and sets the other two lists to EmptyList.INSTANCE.
        this.version = (seen & 1) == 0 ? null : version;
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.servicePackages = empty;
        } else {
            this.servicePackages = servicePackages;
        }
        if ((seen & 4) == 0) {
            this.brands = empty;
        } else {
            this.brands = brands;
        }
        if ((seen & 8) == 0) {
            this.units = empty;
        } else {
            this.units = units;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaResponse)) {
            return false;
        }
        MetaResponse that = (MetaResponse) other;
        String version = that.version;
        if (!Intrinsics.areEqual(this.version, version)) {
            return false;
        }
        if (!Intrinsics.areEqual(servicePackages, that.servicePackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(brands, that.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(units, that.units)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        String version = this.version;
        // A null version contributes 0. The lists are folded with multiplier 31 through
        // HashUtil.hashObject. units.hashCode() is called directly, so units must be non-null when
        // hashed.
        int result = HashUtil.hashObject(HashUtil.hashObject((version == null ? 0 : version.hashCode()) * 31, 31, servicePackages), 31, brands);
        return units.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "MetaResponse(version=" + version + ", servicePackages=" + servicePackages + ", brands=" + brands + ", units=" + units + ")";
    }
}
