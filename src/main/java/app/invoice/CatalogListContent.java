package app.invoice;

import Q.Z_2;
import Q.p_2;
import V2.z_2;
import java.util.List;

/**
 * The catalogue screen's body (PagedScreens.ShowPackagesScreen, the Scaffold content): a lazy column
 * padded by the Scaffold's inner padding whose entries CatalogListBuilder adds: the search field and
 * status filter, then progress, the error with retry or the empty message, or the filtered packages
 * (visible, only while packages are enabled) and services (visibleItems), each under a count label.
 * A package opens through onEditPackage(id), a service through onEdit(id); their status chips switch
 * them on or off through the view model.
 */
public final class CatalogListContent implements i3.f_2 {
    public final ServiceRepository vm;
    public final Z_2 state;
    public final Z_2 query;
    public final Z_2 filter;
    public final i3.c_2 onEditPackage;
    public final i3.c_2 onEdit;
    public final List visible;
    public final List visibleItems;
    public final boolean isFiltering;

    public CatalogListContent(ServiceRepository vm, Z_2 state, Z_2 query, Z_2 filter, i3.c_2 onEditPackage, i3.c_2 onEdit, List visible, List visibleItems, boolean isFiltering) {
        this.vm = vm;
        this.state = state;
        this.query = query;
        this.filter = filter;
        this.onEditPackage = onEditPackage;
        this.onEdit = onEdit;
        this.visible = visible;
        this.visibleItems = visibleItems;
        this.isFiltering = isFiltering;
    }

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(c0.n_2.a), innerPadding);
        composer.T(-1590512357);
        // Rebuilt whenever any captured input changes; the lists are the screen's filtered results.
        boolean invalid = composer.f(this.state.getValue()) | composer.f(this.visible) | composer.f(this.visibleItems) | composer.g(this.isFiltering) | composer.h(this.vm);
        Object cached = composer.K();
        if (invalid || cached == Q.l_2.a) {
            cached = new CatalogListBuilder(this);
            composer.d0(cached);
        }
        composer.p(false);
        R.s_2.g(listModifier, null, androidx.compose.foundation.layout.a_2.c(16), false, null, null, null, true, cached, composer, 0, 250);
        return z_2.a;
    }
}
