package app.invoice;

/**
 * The catalogue screen's status filter (PagedScreens.ShowPackagesScreen): ALL keeps every service and
 * package, ACTIVE those switched on, INACTIVE those switched off. The screen keeps the chosen value in
 * a remembered cell and filters by ordinal.
 */
public enum CatalogFilter {
    ALL,
    ACTIVE,
    INACTIVE
}
