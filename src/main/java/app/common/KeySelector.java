package app.common;

/**
 * The key of a lazy list's items: app/ui3/CustomerListContent's kind 5, a top marketer's id (MarketerSummaryDto.id);
 * app/flow/SelectionListContent's kind 13, an entry's text.
 */
public final class KeySelector implements i3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        return kind == 13 ? String.valueOf(item) : ((app.data.dto.MarketerSummaryDto) item).id;
    }
}
