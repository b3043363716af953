/*
 * Zero-argument callback bound to one reminder and its LoginState view model. Depending on index,
 * it builds either a FetchRequest for the reminder's id or a RequestSender carrying the status
 * "DONE" or "DISMISSED". Each case hands the new object to x_2.s together with the view model's
 * viewModelScope and returns Unit.INSTANCE.
 */
package app.sync;

import app.data.dto.ReminderDto;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import u3.x_2;

import kotlin.Unit;

public final class ReminderActions implements Function0 {
    public final int index;
    public final LoginState viewModel;
    public final ReminderDto reminder;

    public ReminderActions(LoginState viewModel, ReminderDto reminder, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        // A null reminder id stops in checkNotNullParameter before x_2.s is reached, so nothing is
        // handed off. The two nulls and the final 3 are identical in all three cases; only the
        // object built differs.
        switch (this.index) {
            case 0:
                ReminderDto reminder = this.reminder;
                LoginState viewModel = this.viewModel;
                String reminderId = reminder.id;
                Intrinsics.checkNotNullParameter(reminderId, "reminderId");
                x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchRequest(viewModel, reminderId, null), 3);
                return Unit.INSTANCE;
            case 1:
                ReminderDto reminder2 = this.reminder;
                LoginState viewModel2 = this.viewModel;
                String reminderId2 = reminder2.id;
                Intrinsics.checkNotNullParameter(reminderId2, "reminderId");
                x_2.s(ViewModelKt.getViewModelScope(viewModel2), null, null, new RequestSender(viewModel2, reminderId2, "DONE", null), 3);
                return Unit.INSTANCE;
            default:
                ReminderDto reminder3 = this.reminder;
                LoginState viewModel3 = this.viewModel;
                String reminderId3 = reminder3.id;
                Intrinsics.checkNotNullParameter(reminderId3, "reminderId");
                x_2.s(ViewModelKt.getViewModelScope(viewModel3), null, null, new RequestSender(viewModel3, reminderId3, "DISMISSED", null), 3);
                return Unit.INSTANCE;
        }
    }
}
