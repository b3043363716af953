package app.data;

/** A package's product line (app.search.ActionLambda kind 13 turns it into a QuoteProductRow). */
public final class BundleProduct {
    public final String name;
    public final String code;
    public final int quantity;
    public final double price;

    public BundleProduct(String name, String code, int quantity, double price) {
        this.name = name;
        this.code = code;
        this.quantity = quantity;
        this.price = price;
    }
}
