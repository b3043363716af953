package app.voice;

/**
 * One typed value of a voice review field (TypedStringCallback kinds 0-11): the text and the number of
 * the field it is for (twelve fields: the visit draft's seven, the stock draft's three, the customer
 * draft's two; the order of the numbers is not known).
 */
public final class ItemSkeleton {
    public final String value;
    public final int field;

    public ItemSkeleton(String value, int field) {
        this.value = value;
        this.field = field;
    }
}
