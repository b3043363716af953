/*
 * Carries dashboard figures built from a presence bitmask: platform counts, three creation
 * counters and a list of recent workshop summaries. Every field is optional. An absent counts
 * value gets a new PlatformCountsDto, absent counters get 0 and an absent list gets W2.v_2.f.
 * childSerializers has an entry only for the list, at index 4.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.MarketerDashboardResponseDto$Companion;

import java.util.List;

@D3.f_2
public final class MarketerDashboardResponseDto {

    public final PlatformCountsDto counts;
    public final int createdThisMonth;
    public final int createdThisWeek;
    public final int createdToday;
    public final List recentWorkshops;
    public static final MarketerDashboardResponseDto$Companion Companion = new MarketerDashboardResponseDto$Companion();
    public static final D3.a_2[] childSerializers = {null, null, null, null, new H3.c_2(ManagedWorkshopSummaryDtoSerializer.INSTANCE, 0)};

    public String toString() {
        return "MarketerDashboardResponseDto(counts=" + this.counts + ", createdToday=" + this.createdToday + ", createdThisWeek=" + this.createdThisWeek + ", createdThisMonth=" + this.createdThisMonth + ", recentWorkshops=" + this.recentWorkshops + ")";
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to the parameters in order. Example: seen = 17 keeps counts and
     * recentWorkshops and sets all three counters to 0.
     */
    public MarketerDashboardResponseDto(int seen, PlatformCountsDto counts, int createdToday, int createdThisWeek, int createdThisMonth, List recentWorkshops) {
        // A fresh PlatformCountsDto is made for each instance whose bit 1 is clear, so two such
        // instances do not share one counts object.
        this.counts = (seen & 1) == 0 ? new PlatformCountsDto() : counts;
        if ((seen & 2) == 0) {
            this.createdToday = 0;
        } else {
            this.createdToday = createdToday;
        }
        if ((seen & 4) == 0) {
            this.createdThisWeek = 0;
        } else {
            this.createdThisWeek = createdThisWeek;
        }
        if ((seen & 8) == 0) {
            this.createdThisMonth = 0;
        } else {
            this.createdThisMonth = createdThisMonth;
        }
        if ((seen & 16) == 0) {
            this.recentWorkshops = W2.v_2.f;
        } else {
            this.recentWorkshops = recentWorkshops;
        }
    }

    public int hashCode() {
        // Starts from counts.hashCode() times 31, folds in createdToday, createdThisWeek and
        // createdThisMonth through HashUtil.combine with 31, then adds the list's hash; counts and
        // recentWorkshops must be non-null.
        return this.recentWorkshops.hashCode() + HashUtil.combine(this.createdThisMonth, HashUtil.combine(this.createdThisWeek, HashUtil.combine(this.createdToday, this.counts.hashCode() * 31, 31), 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketerDashboardResponseDto)) {
            return false;
        }
        MarketerDashboardResponseDto marketerDashboardResponseDto = (MarketerDashboardResponseDto) other;
        return j3.j_2.a(this.counts, marketerDashboardResponseDto.counts) && this.createdToday == marketerDashboardResponseDto.createdToday && this.createdThisWeek == marketerDashboardResponseDto.createdThisWeek && this.createdThisMonth == marketerDashboardResponseDto.createdThisMonth && j3.j_2.a(this.recentWorkshops, marketerDashboardResponseDto.recentWorkshops);
    }
}
