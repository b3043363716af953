package app.data;

import java.util.List;

/** A service package as app.search.ActionLambda kind 13 adds it to a quote: its title, products and services. */
public final class PackageBundle {
    public final String title;
    public final List<BundleProduct> products;
    public final List<BundleService> services;

    public PackageBundle(String title, List<BundleProduct> products, List<BundleService> services) {
        this.title = title;
        this.products = products;
        this.services = services;
    }
}
