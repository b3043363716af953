/*
 * Draws one entry of the catalogue list, chosen by kind: the search field with the status chips,
 * progress, the error with retry, the empty message, the two count labels, and the package and
 * service rows. CatalogListBuilder creates one per entry with the shared CatalogListContent and
 * that entry's value, and kind 0 nests a kind 8 instance for the chip row. Rows read the list's
 * cells and view model and hand out CatalogSetters and CatalogActions bound to an id or a value.
 */
package app.invoice;

import N.m0_2;
import Q.p_2;
import V2.z_2;
import app.data.dto.ResolvedServicePackageDto;
import app.data.dto.ServiceCatalogItemDto;
import app.plate.DropdownComponents;
import app.ui.screens.PagedScreens;

/**
 * One entry of the catalogue list (CatalogListBuilder), picked by kind: 0 the search field and the
 * status filter row, 1 progress, 2 the error (value) with retry, 3 the empty or "no results" message,
 * 4 and 6 the packages / services count labels (value = count), 5 a package row, 7 a service row;
 * 8 is the filter row's content (three chips, labelled through CatalogTopBar kind 1).
 */
public final class CatalogListItem implements i3.f_2 {
    public final int kind;
    public final CatalogListContent list;
    /**
     * The builder passes null, the error String, an Integer count or a package or service DTO,
     * matching kind; each case casts it, so a value that does not match its kind throws
     * ClassCastException.
     */
    public final Object value;

    public CatalogListItem(CatalogListContent list, Object value, int kind) {
        this.kind = kind;
        this.list = list;
        this.value = value;
    }

    /**
     * Every path returns Unit; a kind outside 0 to 8 reaches default and draws nothing.
     */
    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        CatalogListContent list = this.list;
        c0.n_2 companion = c0.n_2.a;
        switch (this.kind) {
            case 0: {
                // The field shows the query cell and CatalogSetters kind 0 writes each keystroke
                // back into it, so the screen's filtering sees the text at once.
                DropdownComponents.HintTextField((String) list.query.getValue(), new CatalogSetters(list.query, null, 0), T3.d_2.H(app.R.string.catalog_search_hint, composer), androidx.compose.foundation.layout.c_2.e(companion), composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                // The chip row's content is a kind 8 item on the same list, so the chips read the
                // same filter cell as the screen.
                y.F_2.a(null, y.k_2.h(8), y.k_2.h(8), 0, 0, null, Y.f_2.b(-1184806122, new CatalogListItem(list, null, 8), composer), composer, 1573296, 57);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                break;
            }
            case 1:
                DropdownComponents.emptyPlaceholder(companion, composer, 0, 0);
                break;
            case 2:
                DropdownComponents.errorMessage((String) this.value, new CatalogActions(list.vm, null, 2), companion, composer, 0, 0);
                break;
            case 3:
                // isFiltering picks the text: for example, a typed query that matches nothing
                // shows catalog_no_results, while an empty catalogue with no query or filter shows
                // catalog_empty.
                DropdownComponents.inboxMessage(T3.d_2.H(list.isFiltering ? app.R.string.catalog_no_results : app.R.string.catalog_empty, composer), companion, null, null, composer, 0, 0);
                break;
            case 4:
                PagedScreens.ShowCountLabel(T3.d_2.H(app.R.string.catalog_packages, composer), ((Integer) this.value).intValue(), composer, 0);
                break;
            case 5: {
                ResolvedServicePackageDto pkg = (ResolvedServicePackageDto) this.value;
                // The row's status switch reaches vm.setPackageActive(pkg.id, checked) through
                // CatalogSetters kind 1, and opening it runs onEditPackage with pkg.id.
                PagedScreens.ShowItemRow(pkg, new CatalogSetters(list.vm, pkg.id, 1), new CatalogActions(list.onEditPackage, pkg.id, 1), composer, 0);
                break;
            }
            case 6:
                PagedScreens.ShowCountLabel(T3.d_2.H(app.R.string.catalog_services, composer), ((Integer) this.value).intValue(), composer, 0);
                break;
            case 7: {
                ServiceCatalogItemDto item = (ServiceCatalogItemDto) this.value;
                // Categories are read from the current state each time the row is drawn; the
                // switch calls setServiceActive through CatalogSetters kind 2, and opening runs
                // onEdit with item.id.
                PagedScreens.ShowSubtitleItem(item, ((ServicesState) list.state.getValue()).categories, new CatalogSetters(list.vm, item.id, 2), new CatalogActions(list.onEdit, item.id, 1), composer, 0);
                break;
            }
            case 8: {
                // The three status chips; the labels reuse the status chip's active / inactive words.
                CatalogFilter current = (CatalogFilter) list.filter.getValue();
                // A chip is selected when the filter cell equals its enum value; its click stores
                // that value through CatalogActions kind 0, so only one of the three chips is
                // selected at a time.
                m0_2.c(current == CatalogFilter.ALL, new CatalogActions(list.filter, CatalogFilter.ALL, 0), Y.f_2.b(-1184806121, new CatalogTopBar(app.R.string.catalog_filter_all, null, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                m0_2.c(current == CatalogFilter.ACTIVE, new CatalogActions(list.filter, CatalogFilter.ACTIVE, 0), Y.f_2.b(-1184806120, new CatalogTopBar(2131689541, null, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                m0_2.c(current == CatalogFilter.INACTIVE, new CatalogActions(list.filter, CatalogFilter.INACTIVE, 0), Y.f_2.b(-1184806119, new CatalogTopBar(2131689885, null, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                break;
            }
            default:
                break;
        }
        return z_2.a;
    }
}
