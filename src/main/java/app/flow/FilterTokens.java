/*
 * Holds nineteen shared a_2 constants named for filter periods and statuses. Each is built once in
 * the static initializer from an integer key, a body and false, and is then read through its field
 * without further setup. Assignment order differs from declaration order, but each final field is
 * set exactly once.
 */
package app.flow;

import Y.a_2;

public abstract class FilterTokens {
    public static final a_2 allFilter;
    public static final a_2 cancelledFilter;
    public static final a_2 archivedFilter;
    public static final a_2 closedFilter;
    public static final a_2 customFilter;
    public static final a_2 draftFilter;
    public static final a_2 exportedFilter;
    public static final a_2 importedFilter;
    public static final a_2 monthFilter;
    public static final a_2 openFilter;
    public static final a_2 overdueFilter;
    public static final a_2 paidFilter;
    public static final a_2 pendingFilter;
    public static final a_2 sharedFilter;
    public static final a_2 starredFilter;
    public static final a_2 todayFilter;
    public static final a_2 unpaidFilter;
    public static final a_2 weekFilter;
    public static final a_2 yearFilter;

    static {
        // monthFilter, unpaidFilter, draftFilter, archivedFilter, closedFilter and starredFilter
        // take their bodies from MoreTokenBodies; all others take theirs from TokenBodies.
        allFilter = new a_2(414187418, TokenBodies.allFilterBody, false);
        todayFilter = new a_2(969695959, TokenBodies.todayFilterBody, false);
        weekFilter = new a_2(629229312, TokenBodies.weekFilterBody, false);
        monthFilter = new a_2(-49186054, MoreTokenBodies.monthFilterBody, false);
        yearFilter = new a_2(-1144473145, TokenBodies.yearFilterBody, false);
        customFilter = new a_2(-801752592, TokenBodies.customFilterBody, false);
        pendingFilter = new a_2(-40288253, TokenBodies.pendingFilterBody, false);
        paidFilter = new a_2(-1787306044, TokenBodies.paidFilterBody, false);
        overdueFilter = new a_2(1000922873, TokenBodies.overdueFilterBody, false);
        unpaidFilter = new a_2(-2112490826, MoreTokenBodies.unpaidFilterBody, false);
        draftFilter = new a_2(1687846015, MoreTokenBodies.draftFilterBody, false);
        cancelledFilter = new a_2(-44335972, TokenBodies.cancelledFilterBody, false);
        archivedFilter = new a_2(-1253147329, MoreTokenBodies.archivedFilterBody, false);
        closedFilter = new a_2(-718301528, MoreTokenBodies.closedFilterBody, false);
        openFilter = new a_2(62317279, TokenBodies.openFilterBody, false);
        importedFilter = new a_2(-504594754, TokenBodies.importedFilterBody, false);
        exportedFilter = new a_2(1085150737, TokenBodies.exportedFilterBody, false);
        sharedFilter = new a_2(-1071506787, TokenBodies.sharedFilterBody, false);
        starredFilter = new a_2(1639216783, MoreTokenBodies.starredFilterBody, false);
    }
}
