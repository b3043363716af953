package cardex;

/**
 * Click of a cardex filter dropdown item (app.ui.ScreenContentLambda2 kind 2, kind 0 here): hands the value to the
 * caller's onSelect and closes the menu (its expanded state set to false). app.actions.FilterSelectAction is another
 * merged class (InventoryViewModel, int). Defined nowhere in the first commit.
 */
public final class FilterSelectAction implements i3.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String value;
    public final Q.Z_2 expanded;
    public final int kind;

    public FilterSelectAction(kotlin.jvm.functions.Function1 onSelect, String value, Q.Z_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.invoke(value);
        expanded.setValue(Boolean.FALSE);
        return V2.z_2.a;
    }
}
