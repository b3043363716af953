package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lazy-list content-type lambdas (kind picks the list): index -> contentType(items[index]) with the
 * library's default contentType `{ null }` inlined, so the row is read and null returned. Kinds 5 and 13:
 * app.nav.ScreenLambda's customer rows (CustomerSummaryDto) and visit rows (VisitSummaryDto). The other kinds
 * (app/ui/ScreenContentLambda's) are not written: that file is left out.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 5:
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("ContentTypeLambda kind " + this.kind + " is not known");
        }
    }
}
