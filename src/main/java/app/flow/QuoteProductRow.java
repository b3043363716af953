package app.flow;

/** A quote's product line as app.search.ActionLambda kind 13 builds it from a package (id null = not saved yet). */
public final class QuoteProductRow {
    public final String id;
    public final String name;
    public final String code;
    public final String quantity;
    public final String price;

    public QuoteProductRow(String id, String name, String code, String quantity, String price) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.quantity = quantity;
        this.price = price;
    }
}
