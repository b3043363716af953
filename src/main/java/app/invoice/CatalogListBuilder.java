package app.invoice;

import app.data.dto.ResolvedServicePackageDto;
import app.data.dto.ServiceCatalogItemDto;
import java.util.List;

/**
 * The catalogue's lazy-list content (CatalogListContent): adds the header, then the state's message or
 * the two sections, each entry a CatalogListItem. Progress shows while the first load has nothing yet,
 * the error (with retry) when a load failed with nothing to show, and the empty message (or "no
 * results" while a query or filter is set) when nothing passes.
 */
public final class CatalogListBuilder implements i3.c_2 {
    public final CatalogListContent list;

    public CatalogListBuilder(CatalogListContent list) {
        this.list = list;
    }

    @Override
    public final Object m(Object scopeObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        CatalogListContent list = this.list;
        ServicesState state = (ServicesState) list.state.getValue();
        z.f_2.f0(scope, "header", new Y.a_2(-2001265318, new CatalogListItem(list, null, 0), true), 0);
        boolean nothingLoaded = state.services.isEmpty() && state.packages.isEmpty();
        if (state.loading && nothingLoaded) {
            z.f_2.f0(scope, "loading", new Y.a_2(-2001265317, new CatalogListItem(list, null, 1), true), 0);
        } else if (state.error != null && nothingLoaded) {
            z.f_2.f0(scope, "error", new Y.a_2(-2001265316, new CatalogListItem(list, state.error, 2), true), 0);
        } else if ((!state.enabled || list.visible.isEmpty()) && list.visibleItems.isEmpty()) {
            z.f_2.f0(scope, "empty", new Y.a_2(-2001265315, new CatalogListItem(list, null, 3), true), 0);
        } else {
            List packages = list.visible;
            if (state.enabled && !packages.isEmpty()) {
                z.f_2.f0(scope, "packages", new Y.a_2(-2001265314, new CatalogListItem(list, Integer.valueOf(packages.size()), 4), true), 0);
                for (Object element : packages) {
                    ResolvedServicePackageDto pkg = (ResolvedServicePackageDto) element;
                    z.f_2.f0(scope, "p-" + pkg.id, new Y.a_2(-2001265313, new CatalogListItem(list, pkg, 5), true), 0);
                }
            }
            List services = list.visibleItems;
            if (!services.isEmpty()) {
                z.f_2.f0(scope, "services", new Y.a_2(-2001265312, new CatalogListItem(list, Integer.valueOf(services.size()), 6), true), 0);
                for (Object element : services) {
                    ServiceCatalogItemDto item = (ServiceCatalogItemDto) element;
                    z.f_2.f0(scope, "s-" + item.id, new Y.a_2(-2001265311, new CatalogListItem(list, item, 7), true), 0);
                }
            }
        }
        return V2.z_2.a;
    }
}
