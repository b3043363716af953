package dto;

/**
 * A transaction's detail (app.ui.ScreenContentLambda2 kind 11): title, date, cancelled flag, note, amount and paid
 * amount. Defined nowhere in the first commit; only the members the detail body reads.
 */
public final class TransactionDetailDto {
    public final String id;
    public final String title;
    public final String date;
    public final boolean cancelled;
    public final String note;
    public final long amount;
    public final long paidAmount;

    public TransactionDetailDto(String id, String title, String date, boolean cancelled, String note, long amount, long paidAmount) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.cancelled = cancelled;
        this.note = note;
        this.amount = amount;
        this.paidAmount = paidAmount;
    }
}
