package dto;

/**
 * One row of a records list (app.ui.ScreenContentLambda2 kind 13): title, date, quantity and amount. Defined
 * nowhere in the first commit; only the members the row reads.
 */
public final class RecordItemDto {
    public final String id;
    public final String title;
    public final String date;
    public final double quantity;
    public final long amount;

    public RecordItemDto(String id, String title, String date, double quantity, long amount) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.quantity = quantity;
        this.amount = amount;
    }
}
