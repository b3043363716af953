package app.flow;

/** A quote's service line as app.search.ActionLambda kind 13 builds it from a package (id null = not saved yet). */
public final class QuoteServiceRow {
    public final String id;
    public final String name;
    public final String code;
    public final String description;
    public final String price;
    public final String quantity;
    public final String note;

    public QuoteServiceRow(String id, String name, String code, String description, String price, String quantity, String note) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.price = price;
        this.quantity = quantity;
        this.note = note;
    }
}
