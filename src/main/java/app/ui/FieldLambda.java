package app.ui;

/**
 * Kind 27: trailing content of DropdownComponents.TextFieldWithSupport, a button that shows or hides the text (flips textVisible; DropdownContentKt.VisibilityToggle).
 */
public final class FieldLambda implements i3.e_2 {
    public final Q.Z_2 textVisible;
    public final int kind;

    public FieldLambda(Q.Z_2 textVisible, int kind) {
        this.textVisible = textVisible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.VisibilityToggle(textVisible, composer, 0);
        return V2.z_2.a;
    }
}
