package app.ui.items;

/**
 * Restart block of DropdownComponents.dropdownItemLabel (kind 3, the only one the code builds): calls it again with the saved text, selected flag and onClick.
 */
public final class ItemLambda implements i3.e_2 {
    public final String text;
    public final boolean selected;
    public final i3.a_2 onClick;
    public final int changedFlags;
    public final int kind;

    public ItemLambda(String text, boolean selected, i3.a_2 onClick, int changedFlags, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.dropdownItemLabel(updatedFlags, composer, onClick, text, selected);
        return V2.z_2.a;
    }
}
