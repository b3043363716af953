package app.components;

/**
 * Surface content of DropdownComponents.showActionButton: label over sublabel, the label in the primary colour while active (DropdownContentKt.ActionButtonContent).
 */
public final class ButtonContentLambda implements i3.e_2 {
    public final String label;
    public final String sublabel;
    public final boolean isActiveNow;

    public ButtonContentLambda(String label, String sublabel, boolean isActiveNow) {
        this.label = label;
        this.sublabel = sublabel;
        this.isActiveNow = isActiveNow;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.ActionButtonContent(label, sublabel, isActiveNow, composer, 0);
        return V2.z_2.a;
    }
}
