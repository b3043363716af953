package widgets;

/**
 * Bottom-sheet content of DropdownComponents.optionPicker (kind 17): every business type; a choice goes to onChange and closes the sheet (DropdownContentKt.BusinessTypeSheet).
 */
public final class SheetContent implements i3.f_2 {
    public final app.garage.model.BusinessType selected;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Q.Z_2 dismiss;
    public final int kind;

    public SheetContent(app.garage.model.BusinessType selected, kotlin.jvm.functions.Function1 onChange, Q.Z_2 dismiss, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.BusinessTypeSheet(selected, onChange, dismiss, composer, 0);
        return V2.z_2.a;
    }
}
