/*
 * Keeps every argument of one DropdownComponents.searchableDropdown call, and k makes that call
 * again, in the same parameter order, with the composer it is given.
 */
package app.plate;

/**
 * Restart block of DropdownComponents.searchableDropdown: calls it again with the saved arguments (the original changed and default masks, so omitted parameters are defaulted again).
 */
public final class LoginError implements i3.e_2 {
    public final String value;
    public final i3.c_2 onSelect;
    public final String label;
    /**
     * The list reference is stored as given, so the rerun sees any later change to that list.
     */
    public final java.util.List<String> options;
    public final String searchHint;
    public final c0.q_2 modifier;
    public final String leadingIcon;
    public final i3.c_2 onClear;
    /**
     * The changedArg passed to k is ignored; these two stored masks are the ones the rerun uses.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LoginError(String value, i3.c_2 onSelect, String label, java.util.List<String> options, String searchHint, c0.q_2 modifier, String leadingIcon, i3.c_2 onClear, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onSelect = onSelect;
        this.label = label;
        this.options = options;
        this.searchHint = searchHint;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only bit 0 of changedFlags is set before Q.d_2.Y. defaultFlags is passed back as stored,
        // so parameters that were defaulted on the first call are defaulted again.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.searchableDropdown(value, onSelect, label, options, searchHint, modifier, leadingIcon, onClear, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
