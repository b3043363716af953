/*
 * Holds one service line of a package as final fields: name, code, description, note, quantity and
 * price. The constructor stores each argument unchanged, without checks.
 */
package app.data;

/** A package's service line (app.search.ActionLambda kind 13 turns it into a QuoteServiceRow). */
public final class BundleService {
    public final String name;
    public final String code;
    public final String description;
    public final String note;
    public final int quantity;
    public final double price;

    public BundleService(String name, String code, String description, String note, int quantity, double price) {
        this.name = name;
        this.code = code;
        this.description = description;
        this.note = note;
        this.quantity = quantity;
        this.price = price;
    }
}
