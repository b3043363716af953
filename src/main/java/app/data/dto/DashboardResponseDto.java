/*
 * Holds the dashboard payload: today and month figures, receivables, three ranking and stock
 * lists, reminders, follow-ups, recent visits, pending claims and two boolean switches.
 * Deserialization fills it through the masked constructor. That constructor substitutes a fresh
 * default object, the shared W2.v_2.f list or false for each field whose bit is absent. Other
 * callers use the plain constructor, which applies no defaults. copy$default rebuilds the object
 * with only recentVisits swapped, and equals, hashCode and toString all cover the same twelve
 * fields.
 */
package app.data.dto;

import app.data.dto.DashboardResponseDto$Companion;

import java.util.ArrayList;
import java.util.List;

/**
 * The twelve fields have a fixed index order, from today at 0 through requireCardex at 11. The bit
 * for index i in the deserialization constructor is 1 << i, and serializers is indexed the
 * same way. For example, followUps at 7 uses the ReminderDto serializer, and recentVisits at 8
 * uses the VisitSummaryDto one.
 */
@D3.f_2
public final class DashboardResponseDto {
    public static final DashboardResponseDto$Companion Companion = new DashboardResponseDto$Companion();
    // Serializers of the list fields; null where the field uses its type's own serializer.
    public static final D3.a_2[] serializers = {null, null, null, new H3.c_2(NamedCountRevenueDtoSerializer.INSTANCE, 0), new H3.c_2(NamedQtyDtoSerializer.INSTANCE, 0),
            new H3.c_2(InventoryItemDtoSerializer.INSTANCE, 0), null, new H3.c_2(ReminderDtoSerializer.INSTANCE, 0), new H3.c_2(VisitSummaryDtoSerializer.INSTANCE, 0), null, null, null};
    /**
     * The five List fields are raw, so their element types come only from the serializers array.
     * topServices is handled with the NamedCountRevenueDto serializer, topItems with NamedQtyDto
     * and lowStock with InventoryItemDto.
     */
    public final List followUps;
    public final List lowStock;
    public final DashboardMonthDto month;
    public final DashboardPendingClaimsDto pendingClaims;
    public final DashboardReceivablesDto receivables;
    public final List recentVisits;
    public final DashboardRemindersDto reminders;
    public final boolean requireCardex;
    public final boolean requireDeliverySignOff;
    /**
     * today is index 0 and bit 1. All twelve fields are final and are set once, by whichever
     * constructor runs.
     */
    public final DashboardTodayDto today;
    public final List topItems;
    public final List topServices;

    // Used by deserialization: fields whose bit is missing from seen get their defaults.
    public DashboardResponseDto(int seen, DashboardTodayDto today, DashboardMonthDto month, DashboardReceivablesDto receivables, List topServices, List topItems, List lowStock, DashboardRemindersDto reminders, List followUps, List recentVisits, DashboardPendingClaimsDto pendingClaims, boolean requireDeliverySignOff, boolean requireCardex) {
        // Each field tests its own bit, 1 << index. For seen = 2057 (1 + 8 + 2048), today,
        // topServices and requireCardex take the passed values. month, receivables, reminders and
        // pendingClaims get new default instances, the other lists get the empty list, and
        // requireDeliverySignOff gets false.
        this.today = (seen & 1) == 0 ? new DashboardTodayDto() : today;
        if ((seen & 2) == 0) {
            this.month = new DashboardMonthDto();
        } else {
            this.month = month;
        }
        if ((seen & 4) == 0) {
            this.receivables = new DashboardReceivablesDto();
        } else {
            this.receivables = receivables;
        }
        int topServicesBit = seen & 8;
        // The one W2.v_2.f instance is assigned to every absent list field, so several fields of
        // one object can reference the same list.
        W2.v_2 emptyList = W2.v_2.f;
        if (topServicesBit == 0) {
            this.topServices = emptyList;
        } else {
            this.topServices = topServices;
        }
        // topItems is index 4 with bit 16, and lowStock is index 5 with bit 32. The element
        // serializer for each list sits at the same index in serializers.
        if ((seen & 16) == 0) {
            this.topItems = emptyList;
        } else {
            this.topItems = topItems;
        }
        if ((seen & 32) == 0) {
            this.lowStock = emptyList;
        } else {
            this.lowStock = lowStock;
        }
        if ((seen & 64) == 0) {
            this.reminders = new DashboardRemindersDto();
        } else {
            this.reminders = reminders;
        }
        if ((seen & 128) == 0) {
            this.followUps = emptyList;
        } else {
            this.followUps = followUps;
        }
        if ((seen & 256) == 0) {
            this.recentVisits = emptyList;
        } else {
            this.recentVisits = recentVisits;
        }
        if ((seen & 512) == 0) {
            this.pendingClaims = new DashboardPendingClaimsDto();
        } else {
            this.pendingClaims = pendingClaims;
        }
        // The two boolean switches, at indices 10 and 11, fall back to false when absent.
        if ((seen & 1024) == 0) {
            this.requireDeliverySignOff = false;
        } else {
            this.requireDeliverySignOff = requireDeliverySignOff;
        }
        if ((seen & 2048) == 0) {
            this.requireCardex = false;
        } else {
            this.requireCardex = requireCardex;
        }
    }

    // Copy of the given response with its recent visits replaced.
    public static DashboardResponseDto copy$default(DashboardResponseDto dashboardResponseDto, ArrayList recentVisits) {
        // Every field except recentVisits is carried over by reference. The plain constructor then
        // assigns them as given, with no mask and no defaults applied.
        DashboardTodayDto dashboardTodayDto = dashboardResponseDto.today;
        DashboardMonthDto dashboardMonthDto = dashboardResponseDto.month;
        DashboardReceivablesDto dashboardReceivablesDto = dashboardResponseDto.receivables;
        List topServices = dashboardResponseDto.topServices;
        List topItems = dashboardResponseDto.topItems;
        List lowStock = dashboardResponseDto.lowStock;
        DashboardRemindersDto dashboardRemindersDto = dashboardResponseDto.reminders;
        List followUps = dashboardResponseDto.followUps;
        DashboardPendingClaimsDto dashboardPendingClaimsDto = dashboardResponseDto.pendingClaims;
        boolean requireDeliverySignOff = dashboardResponseDto.requireDeliverySignOff;
        boolean requireCardex = dashboardResponseDto.requireCardex;
        return new DashboardResponseDto(dashboardTodayDto, dashboardMonthDto, dashboardReceivablesDto, topServices, topItems, lowStock, dashboardRemindersDto, followUps, recentVisits, dashboardPendingClaimsDto, requireDeliverySignOff, requireCardex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardResponseDto)) {
            return false;
        }
        DashboardResponseDto dashboardResponseDto = (DashboardResponseDto) other;
        // Object fields and lists are compared with j3.j_2.a and the two booleans with ==. These
        // are the same twelve fields that hashCode uses, so equal objects hash alike.
        return j3.j_2.a(this.today, dashboardResponseDto.today) && j3.j_2.a(this.month, dashboardResponseDto.month) && j3.j_2.a(this.receivables, dashboardResponseDto.receivables) && j3.j_2.a(this.topServices, dashboardResponseDto.topServices) && j3.j_2.a(this.topItems, dashboardResponseDto.topItems) && j3.j_2.a(this.lowStock, dashboardResponseDto.lowStock) && j3.j_2.a(this.reminders, dashboardResponseDto.reminders) && j3.j_2.a(this.followUps, dashboardResponseDto.followUps) && j3.j_2.a(this.recentVisits, dashboardResponseDto.recentVisits) && j3.j_2.a(this.pendingClaims, dashboardResponseDto.pendingClaims) && this.requireDeliverySignOff == dashboardResponseDto.requireDeliverySignOff && this.requireCardex == dashboardResponseDto.requireCardex;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31: today's hash times 31, plus
        // month's, times 31, and so on. The lists pass through c1.a_2.e and requireDeliverySignOff
        // through c1.a_2.f, each with 31. requireCardex's Boolean.hashCode is added last, without
        // a further multiply.
        int todayHash = this.today.hashCode() * 31;
        int monthHash = (this.month.hashCode() + todayHash) * 31;
        int listsHash = c1.a_2.e(c1.a_2.e(c1.a_2.e((this.receivables.hashCode() + monthHash) * 31, 31, this.topServices), 31, this.topItems), 31, this.lowStock);
        int visitsHash = c1.a_2.e(c1.a_2.e((this.reminders.hashCode() + listsHash) * 31, 31, this.followUps), 31, this.recentVisits);
        int signOffHash = c1.a_2.f((this.pendingClaims.hashCode() + visitsHash) * 31, 31, this.requireDeliverySignOff);
        return Boolean.hashCode(this.requireCardex) + signOffHash;
    }

    @Override
    public final String toString() {
        DashboardTodayDto dashboardTodayDto = this.today;
        DashboardMonthDto dashboardMonthDto = this.month;
        DashboardReceivablesDto dashboardReceivablesDto = this.receivables;
        List topServices = this.topServices;
        List topItems = this.topItems;
        List lowStock = this.lowStock;
        DashboardRemindersDto dashboardRemindersDto = this.reminders;
        List followUps = this.followUps;
        List recentVisits = this.recentVisits;
        DashboardPendingClaimsDto dashboardPendingClaimsDto = this.pendingClaims;
        boolean requireDeliverySignOff = this.requireDeliverySignOff;
        boolean requireCardex = this.requireCardex;
        // Produces DashboardResponseDto(today=..., month=..., ..., requireCardex=...) with the
        // fields in declaration order. Each field is rendered by StringBuilder.append through its
        // own toString.
        StringBuilder sb = new StringBuilder("DashboardResponseDto(today=");
        sb.append(dashboardTodayDto);
        sb.append(", month=");
        sb.append(dashboardMonthDto);
        sb.append(", receivables=");
        sb.append(dashboardReceivablesDto);
        sb.append(", topServices=");
        sb.append(topServices);
        sb.append(", topItems=");
        sb.append(topItems);
        sb.append(", lowStock=");
        sb.append(lowStock);
        sb.append(", reminders=");
        sb.append(dashboardRemindersDto);
        sb.append(", followUps=");
        sb.append(followUps);
        sb.append(", recentVisits=");
        sb.append(recentVisits);
        sb.append(", pendingClaims=");
        sb.append(dashboardPendingClaimsDto);
        sb.append(", requireDeliverySignOff=");
        sb.append(requireDeliverySignOff);
        sb.append(", requireCardex=");
        sb.append(requireCardex);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor: assigns every argument as it is, with no presence mask and no defaults,
     * so nothing is replaced.
     */
    public DashboardResponseDto(DashboardTodayDto dashboardTodayDto, DashboardMonthDto dashboardMonthDto, DashboardReceivablesDto dashboardReceivablesDto, List topServices, List topItems, List lowStock, DashboardRemindersDto dashboardRemindersDto, List followUps, List recentVisits, DashboardPendingClaimsDto dashboardPendingClaimsDto, boolean requireDeliverySignOff, boolean requireCardex) {
        this.today = dashboardTodayDto;
        this.month = dashboardMonthDto;
        this.receivables = dashboardReceivablesDto;
        this.topServices = topServices;
        this.topItems = topItems;
        this.lowStock = lowStock;
        this.reminders = dashboardRemindersDto;
        this.followUps = followUps;
        this.recentVisits = recentVisits;
        this.pendingClaims = dashboardPendingClaimsDto;
        this.requireDeliverySignOff = requireDeliverySignOff;
        this.requireCardex = requireCardex;
    }
}
