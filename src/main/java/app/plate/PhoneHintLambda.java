package app.plate;

/**
 * Placeholder of DropdownComponents.PhoneTextField: a mobile or landline sample number (DropdownContentKt.PhoneHint). The code builds it as app.ui.detail.ContentLambda kind 19, left out of the build: point PhoneTextField back at it once it builds.
 */
public final class PhoneHintLambda implements i3.e_2 {
    public final int kind;
    public final ContactType type;

    public PhoneHintLambda(int kind, ContactType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.plate.DropdownContentKt.PhoneHint(type, composer, 0);
        return V2.z_2.a;
    }
}
