package reminders;

/** Label of a due-status filter chip (app.ui.ScreenContentLambda2 kind 18): DropdownComponents.dueStatusLabel. Defined nowhere in the first commit. */
public final class DueStatusLabel implements i3.e_2 {
    public final app.garage.model.DueStatus status;
    public final int kind;

    public DueStatusLabel(app.garage.model.DueStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        app.plate.DropdownComponents.dueStatusLabel(status, (Q.p_2) composerArg, 0);
        return V2.z_2.a;
    }
}
