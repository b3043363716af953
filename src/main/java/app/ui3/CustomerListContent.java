/*
 * Implements one callback that does two unrelated jobs, picked by kind, which each constructor
 * fixes: the AdminDashboardResponseDto constructor sets kind 0 and the other sets kind 1. With
 * kind 0, m receives a z.f_2 scope and adds the dashboard's header blocks, three
 * SettingsItemsContent sections, a form body, an optional footer and one row per top marketer.
 * With any other kind, m receives raw text, strips it to digits and forwards the result to
 * PlateComposables.applyPlateInput together with the eight stored references.
 */
package app.ui3;

import app.common.KeySelector;
import app.data.dto.AdminDashboardResponseDto;
import app.garage.model.PersianFormatter;
import app.lists.KeyedListLambda;
import app.plate.PlateComposables;
import app.ui.IndexedListLambda;
import app.ui.IndexedRowContent;
import app.ui.ScreenContentLambda2;
import app.ui.SelectableRowContent;
import java.util.List;

public final class CustomerListContent implements i3.c_2 {
    public final int kind;
    public final i3.c_2 onSelect;
    public final i3.a_2 onFilter;
    public final Q.Z_2 listState;
    /**
     * Typed as Object because the two constructors store different types here; m casts them back,
     * and the casts only line up because kind selects the branch matching the constructor that
     * filled them.
     */
    public final Object data;
    public final Object onPage;
    public final Object onLoadMore;
    public final Object onRetry;
    public final Object extra;

    /**
     * In this mode the field names serve only as slots; applyPlateInput receives the eight values
     * back in this same parameter order.
     */
    public CustomerListContent(i3.c_2 onSelect, i3.a_2 onFilter, Q.Z_2 listState, Q.Z_2 data, Q.Z_2 onPage, Q.Z_2 onLoadMore, B0.Z0_2 onRetry, h0.g_2 extra) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.listState = listState;
        this.data = data;
        this.onPage = onPage;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.extra = extra;
    }

    public CustomerListContent(AdminDashboardResponseDto data, i3.a_2 onFilter, String extra, i3.a_2 onPage, Q.Z_2 listState, i3.a_2 onLoadMore, i3.a_2 onRetry, i3.c_2 onSelect) {
        this.kind = 0;
        this.data = data;
        this.onFilter = onFilter;
        this.extra = extra;
        this.onPage = onPage;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                {
                    z.f_2 scope = (z.f_2) value;
                    String extra = (String) this.extra;
                    i3.a_2 onFilter = this.onFilter;
                    LoginState header = new LoginState(onFilter, extra, 0);
                    // Each f0 call passes one block wrapped in Y.a_2 with its own fixed number;
                    // the blocks go in the order header, screen content, selectable row, three
                    // settings sections, form body.
                    z.f_2.f0(scope, null, new Y.a_2(-68829877, header, true), 3);
                    Q.Z_2 listState = this.listState;
                    i3.a_2 onPage = (i3.a_2) this.onPage;
                    ScreenContentLambda2 screenContent = new ScreenContentLambda2(onPage, 23, listState);
                    z.f_2.f0(scope, null, new Y.a_2(-1530718348, screenContent, true), 3);
                    AdminDashboardResponseDto item = (AdminDashboardResponseDto) this.data;
                    i3.a_2 onLoadMore = (i3.a_2) this.onLoadMore;
                    i3.a_2 onRetry = (i3.a_2) this.onRetry;
                    SelectableRowContent selectableRow = new SelectableRowContent(item, onLoadMore, onRetry, 15);
                    z.f_2.f0(scope, null, new Y.a_2(1384463635, selectableRow, true), 3);
                    SettingsItemsContent firstItems = new SettingsItemsContent(item, onRetry, 0);
                    z.f_2.f0(scope, null, new Y.a_2(4678322, firstItems, true), 3);
                    SettingsItemsContent secondItems = new SettingsItemsContent(item, onRetry, 1);
                    z.f_2.f0(scope, null, new Y.a_2(-1375106991, secondItems, true), 3);
                    SettingsItemsContent thirdItems = new SettingsItemsContent(item, onRetry, 2);
                    z.f_2.f0(scope, null, new Y.a_2(1540074992, thirdItems, true), 3);
                    z.f_2.f0(scope, null, TicketFormComposables.formBodyLambda, 3);
                    // The footer block is added only when topMarketers is empty; the row call
                    // below still runs, with size 0.
                    if (item.topMarketers.isEmpty()) {
                        z.f_2.f0(scope, null, TicketFormComposables.formFooterLambda, 3);
                    }
                    KeySelector key = new KeySelector(5);
                    List marketersResponse = item.topMarketers;
                    int size = marketersResponse.size();
                    KeyedListLambda keyLambda = new KeyedListLambda(key, 5, marketersResponse);
                    IndexedListLambda contentTypeLambda = new IndexedListLambda(15, marketersResponse);
                    i3.c_2 onSelect = this.onSelect;
                    IndexedRowContent rowContent = new IndexedRowContent(marketersResponse, onSelect, 6);
                    // Passes the marketer count plus three lambdas over the same list: keys from
                    // KeySelector(5), a content type from IndexedListLambda, and the row content,
                    // which carries onSelect for every row.
                    scope.g0(size, keyLambda, contentTypeLambda, new Y.a_2(-632812321, rowContent, true));
                    return V2.z_2.a;
                }
            default:
                {
                    String raw = (String) value;
                    String normalized = PersianFormatter.normalizeDigits(raw);
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = normalized.length();
                    // Character.isDigit also accepts digits from other scripts, so any the
                    // normalizer left in place survive, while separators, letters and spaces are
                    // dropped; for example "12-3 " becomes "123".
                    for (int i = 0; i < length; i++) {
                        char nextChar = normalized.charAt(i);
                        if (Character.isDigit(nextChar)) {
                            stringBuilder.append(nextChar);
                        }
                    }
                    String digitsOnly = stringBuilder.toString();
                    // Keeps only the last two digits
                    String nextDigits = r3.j_2.I0(digitsOnly, 2);
                    // complete is true only when the string I0 returns has exactly two characters.
                    boolean complete = nextDigits.length() == 2;
                    PlateComposables.applyPlateInput(this.onSelect, this.onFilter, this.listState, (Q.Z_2) this.data,
                            (Q.Z_2) this.onPage, (Q.Z_2) this.onLoadMore, (B0.Z0_2) this.onRetry, (h0.g_2) this.extra,
                            null, null, null, nextDigits, complete, 1792);
                    return V2.z_2.a;
                }
        }
    }
}
