package reminders;

/**
 * A pending reminder's action button (app.ui.ScreenContentLambda2 kind 19): 0 send (SearchViewModel.notify),
 * 1 done (setStatus DONE), 2 dismiss (setStatus DISMISSED), as the reminders route does. Defined nowhere in the first commit.
 */
public final class ReminderAction implements i3.a_2 {
    public final app.search.SearchViewModel viewModel;
    public final app.data.dto.ReminderDto reminder;
    public final int kind;

    public ReminderAction(app.search.SearchViewModel viewModel, app.data.dto.ReminderDto reminder, int kind) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: viewModel.notify(reminder.id); break;
            case 1: viewModel.setStatus(reminder.id, "DONE"); break;
            default: viewModel.setStatus(reminder.id, "DISMISSED"); break;
        }
        return V2.z_2.a;
    }
}
