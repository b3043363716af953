package app.common;

/**
 * The key of a lazy list's items (app/ui3/CustomerListContent: kind 5, a top marketer's id,
 * MarketerSummaryDto.id). No other kind is constructed.
 */
public final class KeySelector implements i3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        return ((app.data.dto.MarketerSummaryDto) item).id;
    }
}
