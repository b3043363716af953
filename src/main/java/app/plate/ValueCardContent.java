package app.plate;

/**
 * Card content of DropdownComponents.titledValueCard: title, value and optional subtitle in a colour readable on containerColor (DropdownContentKt.ValueCardContent). The code named it LayerPlacementStep, which is the restart block of TextFieldWithSupport and WorkshopItem (app/account, left out), not this content.
 */
public final class ValueCardContent implements i3.f_2 {
    public final boolean selected;
    public final String title;
    public final String value;
    public final long contentColor;
    public final long containerColor;
    public final String subtitle;

    public ValueCardContent(boolean selected, String title, String value, long contentColor, long containerColor, String subtitle) {
        this.selected = selected;
        this.title = title;
        this.value = value;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.ValueCard(selected, title, value, contentColor, containerColor, subtitle, composer, 0);
        return V2.z_2.a;
    }
}
