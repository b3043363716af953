// Stands in for Compose runtime's MutableVector of callbacks under the name ActionReference kind 5 uses.
package app.lookup;

public final class CallbackQueue extends java.util.ArrayList<Object> {}
