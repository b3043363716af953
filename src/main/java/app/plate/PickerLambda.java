package app.plate;

/**
 * Content of searchableDropdown's picker dialog (kind 1): search field, matching options, clear button (DropdownContentKt.PickerContent). Rebuilt on every pass, so it carries the current options, value and callbacks.
 */
public final class PickerLambda implements i3.e_2 {
    public final java.util.List<String> options;
    public final Q.Z_2 query;
    public final i3.c_2 onClear;
    public final String label;
    public final i3.c_2 onSelect;
    public final String value;
    public final String searchHint;
    public final Q.Z_2 expanded;
    public final int kind;

    public PickerLambda(java.util.List<String> options, Q.Z_2 query, i3.c_2 onClear, String label, i3.c_2 onSelect, String value, String searchHint, Q.Z_2 expanded, int kind) {
        this.options = options;
        this.query = query;
        this.onClear = onClear;
        this.label = label;
        this.onSelect = onSelect;
        this.value = value;
        this.searchHint = searchHint;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.PickerContent(options, query, onClear, label, onSelect, value, searchHint, expanded, composer, 0);
        return V2.z_2.a;
    }
}
