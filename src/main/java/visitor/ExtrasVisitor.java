package visitor;

/**
 * What app.extras.ExtrasBase.dispatch hands its extras to. No implementation exists in the app:
 * every ExtrasBase subclass throws UnsupportedOperationException from dispatch, so no member is ever
 * called on it.
 */
public interface ExtrasVisitor {
}
