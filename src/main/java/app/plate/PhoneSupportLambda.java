package app.plate;

/**
 * Supporting text of DropdownComponents.PhoneTextField: the error, or the invalid-number message of the contact type (DropdownContentKt.PhoneErrorText). The code builds it as app.ui.ComposeLambda kind 12, left out of the build: point PhoneTextField back at it once it builds.
 */
public final class PhoneSupportLambda implements i3.e_2 {
    public final String error;
    public final int kind;
    public final ContactType type;

    public PhoneSupportLambda(String error, int kind, ContactType type) {
        this.error = error;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.PhoneErrorText(error, type, composer, 0);
        return V2.z_2.a;
    }
}
