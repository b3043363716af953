/*
 * Holds a label with purchased and consumed amounts as a value object. When it is decoded, only
 * the label is required and both amounts fall back to 0.0.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.MonthlyBreakdownDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlyBreakdownDto {
    public static final MonthlyBreakdownDto$Companion Companion = new MonthlyBreakdownDto$Companion();
    public final double consumed;
    public final String label;
    public final double purchased;

    @Override // java.lang.Object
    public String toString() {
        return "MonthlyBreakdownDto(label=" + this.label + ", purchased=" + this.purchased + ", consumed=" + this.consumed + ")";
    }

    /**
     * Bit 1 (label) must be set or a missing-field exception is raised. Bits 2 and 4 pick
     * purchased and consumed, so mask 5 yields purchased 0.0 and consumed d2.
     */
    public MonthlyBreakdownDto(int i, String str, double d, double d2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MonthlyBreakdownDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        if ((i & 2) == 0) {
            this.purchased = 0.0d;
        } else {
            this.purchased = d;
        }
        if ((i & 4) == 0) {
            this.consumed = 0.0d;
        } else {
            this.consumed = d2;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyBreakdownDto)) {
            return false;
        }
        MonthlyBreakdownDto monthlyBreakdownDto = (MonthlyBreakdownDto) obj;
        // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches the
        // Double.hashCode used below.
        return Intrinsics.areEqual(this.label, monthlyBreakdownDto.label) && Double.compare(this.purchased, monthlyBreakdownDto.purchased) == 0 && Double.compare(this.consumed, monthlyBreakdownDto.consumed) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Label's hash times 31 and purchased go through HashUtil.combineDoubleHash with factor
        // 31, and consumed's hash is added last.
        int hashCode = HashUtil.combineDoubleHash(this.purchased, this.label.hashCode() * 31, 31);
        return hashCode + Double.hashCode(this.consumed);
    }
}
