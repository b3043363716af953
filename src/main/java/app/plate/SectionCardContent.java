package app.plate;

/**
 * Card content of DropdownComponents.SectionTitle: the bold title, then trailing in the card column. The code builds it as app.ui.ScreenContentLambda2 kind 28 (cardContent), left out of the build (its other kinds need most screens): point SectionTitle back at it once it builds.
 */
public final class SectionCardContent implements i3.f_2 {
    public final String title;
    public final int kind;
    public final Y.a_2 trailing;

    public SectionCardContent(String title, int kind, Y.a_2 trailing) {
        this.title = title;
        this.kind = kind;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.SectionCard(title, (kotlin.jvm.functions.Function3) trailing, composer, 0);
        return V2.z_2.a;
    }
}
