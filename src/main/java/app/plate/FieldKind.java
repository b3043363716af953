package app.plate;

/**
 * The name RegistrationContent (app.ui4) and TicketFormLambda (app.ui3) give to ContactType, the kind of
 * number DropdownComponents.PhoneTextField takes. Not a second enum: its constants are ContactType's own
 * values, so {@code FieldKind.Contact} is passed on as the ContactType PhoneTextField declares.
 */
public final class FieldKind {
    public static final ContactType Mobile = ContactType.Mobile;
    public static final ContactType Contact = ContactType.Contact;

    private FieldKind() {
    }
}
