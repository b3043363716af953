/*
 * Holds eight shared a_2 constants, one per filter chip, each built once in the static initializer
 * from an integer key, a body and false. FilterPanelContent passes the preset and unpaid constants
 * straight into its chip calls, so every pass reuses the same instances.
 */
package app.flow;

import Y.a_2;

public abstract class ChipTokens {
    public static final a_2 customerChip;
    public static final a_2 presetAllChip;
    public static final a_2 presetMonthChip;
    public static final a_2 presetCustomChip;
    public static final a_2 searchChip;
    public static final a_2 unpaidChip;
    public static final a_2 vehicleChip;
    public static final a_2 presetTodayChip;

    static {
        presetAllChip = new a_2(-406386703, TokenBodies.presetAllChipBody, false);
        presetTodayChip = new a_2(1384984296, TokenBodies.presetTodayChipBody, false);
        presetMonthChip = new a_2(-697567063, TokenBodies.presetMonthChipBody, false);
        presetCustomChip = new a_2(-1705818612, TokenBodies.presetCustomChipBody, false);
        unpaidChip = new a_2(-1588274968, TokenBodies.unpaidChipBody, false);
        // vehicleChip and customerChip take their bodies from MoreTokenBodies; the other six come
        // from TokenBodies, so moving a body means changing its reference here.
        vehicleChip = new a_2(259513945, MoreTokenBodies.vehicleChipBody, false);
        customerChip = new a_2(548333335, MoreTokenBodies.customerChipBody, false);
        searchChip = new a_2(1687928946, TokenBodies.searchChipBody, false);
    }
}
