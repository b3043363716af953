package actions;

/**
 * Remembered callbacks of DropdownComponents.optionPicker that set its Boolean expanded state:
 * kind 3 opens the option sheet (true), kind 4 dismisses it (false). DamageInspectionKt.damageEditor's chip menus:
 * 8 / 10 / 12 open the view / brush size / preset menu (true), 9 / 11 / 13 close it (false).
 * app.ui.items.ItemContent kind 1 (marketer page): 27 / 28 open its reset / delete confirm dialog (true).
 */
public final class StateToggle implements i3.a_2 {
    public final Q.Z_2 state;
    public final int kind;

    public StateToggle(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(this.kind == 3 || this.kind == 8 || this.kind == 10 || this.kind == 12 || this.kind == 27 || this.kind == 28));
        return V2.z_2.a;
    }
}
