/*
 * Immutable pair of a unit code and its label, built through the bitmask constructor, with both
 * fields required; equals and hashCode use both.
 */
package app.data.dto;

import app.data.dto.MetaUnitDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MetaUnitDto {

    public final String unit;

    public final String label;

    public static final MetaUnitDto$Companion Companion = new MetaUnitDto$Companion();

    /**
     * Both low bits of seen0 must be set (1 for unit, 2 for label). Otherwise the missing-field
     * exception reports the absent elements against MetaUnitDtoSerializer's descriptor. The helper
     * always throws, so the statement after it is never reached.
     */
    public MetaUnitDto(int seen0, String unit, String label) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, MetaUnitDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.unit = unit;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetaUnitDto)) {
            return false;
        }
        MetaUnitDto other = (MetaUnitDto) o;
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + this.unit.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MetaUnitDto(unit=" + this.unit + ", label=" + this.label + ")";
    }
}
