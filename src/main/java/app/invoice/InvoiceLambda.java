package app.invoice;

/**
 * Kind 19: searchableDropdown's click on the field. Clears the search query and opens the picker
 * dialog (both remembered states of the dropdown).
 */
public final class InvoiceLambda implements i3.a_2 {
    public final Q.Z_2 expanded;
    public final Q.Z_2 query;
    public final int kind;

    public InvoiceLambda(Q.Z_2 expanded, Q.Z_2 query, int kind) {
        this.expanded = expanded;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.query.setValue("");
        this.expanded.setValue(Boolean.TRUE);
        return V2.z_2.a;
    }
}
