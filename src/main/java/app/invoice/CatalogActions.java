package app.invoice;

/**
 * Clicks of the catalogue list (CatalogListContent), picked by kind: 0 puts value into the remembered
 * cell (the status filter chips), 1 hands id to onOpen (a row opens its service or package editor),
 * 2 reloads the catalogue (the error's retry).
 */
public final class CatalogActions implements i3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public CatalogActions(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((Q.Z_2) this.target).setValue(this.value);
                break;
            case 1:
                ((i3.c_2) this.target).m(this.value);
                break;
            default:
                ((ServiceRepository) this.target).reload();
                break;
        }
        return V2.z_2.a;
    }
}
