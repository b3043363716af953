/*
 * Holds admin dashboard figures that kotlinx.serialization builds from decoded data: two marketer
 * counts, a nested PlatformCountsDto, counts created today, this week and this month, and a list
 * of marketer summaries. The only constructor takes a bit mask of which fields were read. Any
 * absent field falls back to a default instead of failing. Equality, hashing and the text form
 * cover all seven fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.AdminDashboardResponseDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class AdminDashboardResponseDto {
    public static final AdminDashboardResponseDto$Companion Companion = new AdminDashboardResponseDto$Companion();
    /**
     * Seven slots, one per serialized field in serial order. Only index 6 (topMarketers) needs an
     * element serializer, wrapped in an ArrayListSerializer; the scalar and nested-object slots
     * stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(MarketerSummaryDtoSerializer.INSTANCE)};
    public final int activeMarketerCount;
    public final PlatformCountsDto counts;
    public final int createdThisMonth;
    public final int createdThisWeek;
    public final int createdToday;
    public final List topMarketers;
    public final int marketerCount;

    // Fields whose bit is missing from the seen mask take their default values.
    public AdminDashboardResponseDto(int seen, int marketerCount, int activeMarketerCount, PlatformCountsDto counts, int createdToday, int createdThisWeek, int createdThisMonth, List topMarketers) {
        // Example: seen = 5 (binary 101) keeps marketerCount and counts from the arguments. The
        // other five fields get 0 or an empty list. No bit is required, so seen = 0 yields a fully
        // defaulted object rather than an exception.
        if ((seen & 1) == 0) {
            this.marketerCount = 0;
        } else {
            this.marketerCount = marketerCount;
        }
        if ((seen & 2) == 0) {
            this.activeMarketerCount = 0;
        } else {
            this.activeMarketerCount = activeMarketerCount;
        }
        if ((seen & 4) == 0) {
            // A fresh PlatformCountsDto keeps counts non-null when the bit is clear. hashCode
            // calls counts.hashCode() with no null check.
            this.counts = new PlatformCountsDto();
        } else {
            this.counts = counts;
        }
        if ((seen & 8) == 0) {
            this.createdToday = 0;
        } else {
            this.createdToday = createdToday;
        }
        if ((seen & 16) == 0) {
            this.createdThisWeek = 0;
        } else {
            this.createdThisWeek = createdThisWeek;
        }
        if ((seen & 32) == 0) {
            this.createdThisMonth = 0;
        } else {
            this.createdThisMonth = createdThisMonth;
        }
        if ((seen & 64) == 0) {
            // The shared EmptyList singleton stands in for a missing list, so topMarketers is
            // non-null whenever its bit is unset.
            this.topMarketers = EmptyList.INSTANCE;
        } else {
            this.topMarketers = topMarketers;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardResponseDto)) {
            return false;
        }
        AdminDashboardResponseDto adminDashboardResponseDto = (AdminDashboardResponseDto) other;
        // Int fields compare by value. counts and topMarketers go through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals.
        if (this.marketerCount != adminDashboardResponseDto.marketerCount || this.activeMarketerCount != adminDashboardResponseDto.activeMarketerCount || !Intrinsics.areEqual(this.counts, adminDashboardResponseDto.counts) || this.createdToday != adminDashboardResponseDto.createdToday || this.createdThisWeek != adminDashboardResponseDto.createdThisWeek || this.createdThisMonth != adminDashboardResponseDto.createdThisMonth || !Intrinsics.areEqual(this.topMarketers, adminDashboardResponseDto.topMarketers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields from marketerCount outward through HashUtil.combine with factor 31,
        // then adds topMarketers' hash last. Equal objects feed identical inputs into the same
        // chain, so they hash alike.
        return this.topMarketers.hashCode() + HashUtil.combine(this.createdThisMonth, HashUtil.combine(this.createdThisWeek, HashUtil.combine(this.createdToday, (this.counts.hashCode() + HashUtil.combine(this.activeMarketerCount, Integer.hashCode(this.marketerCount) * 31, 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "AdminDashboardResponseDto(marketerCount=" + this.marketerCount + ", activeMarketerCount=" + this.activeMarketerCount + ", counts=" + this.counts + ", createdToday=" + this.createdToday + ", createdThisWeek=" + this.createdThisWeek + ", createdThisMonth=" + this.createdThisMonth + ", topMarketers=" + this.topMarketers + ")";
    }
}
