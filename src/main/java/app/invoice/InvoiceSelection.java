package app.invoice;

/**
 * What the invoice screen has selected, held in a compose state (ActionRunner kind 11 sets it); the code
 * reads nothing from it beyond its identity.
 */
public final class InvoiceSelection {
}
