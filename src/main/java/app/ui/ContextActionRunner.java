/*
 * Opens the dialer or an SMS for the captured phone number, chosen by kind.
 */
package app.ui;

import android.content.Context;

import app.plate.DropdownComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionRunner implements i3.a_2 {
    public final int kind;

    /**
     * The context both actions are launched from.
     */
    public final Context context;

    /**
     * Number handed unchanged to the dialer or to SMS.
     */
    public final String phone;

    public ContextActionRunner(int kind, Context context, String phone) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and 4 dial. Kind 3 and any other value send an SMS with null as the third
        // argument.
        switch (kind) {
            case 0:
                DropdownComponents.dialPhone(this.context, this.phone);
                return Unit.INSTANCE;
            case 1:
                DropdownComponents.dialPhone(this.context, this.phone);
                return Unit.INSTANCE;
            case 2:
                DropdownComponents.dialPhone(this.context, this.phone);
                return Unit.INSTANCE;
            case 3:
                DropdownComponents.sendSms(this.context, this.phone, null);
                return Unit.INSTANCE;
            case 4:
                DropdownComponents.dialPhone(this.context, this.phone);
                return Unit.INSTANCE;
        }
        DropdownComponents.sendSms(this.context, this.phone, null);
        return Unit.INSTANCE;
    }
}
