package app.invoice;

/**
 * One-argument callbacks of the catalogue list (CatalogListContent), picked by kind: 0 writes the typed
 * text into the query cell, 1 switches package id on or off and 2 service id
 * (ServiceRepository.setPackageActive / setServiceActive, the status chip of a row).
 */
public final class CatalogSetters implements i3.c_2 {
    public final int kind;
    public final Object target;
    public final String id;

    public CatalogSetters(Object target, String id, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                ((Q.Z_2) this.target).setValue(value);
                break;
            case 1:
                ((ServiceRepository) this.target).setPackageActive(this.id, ((Boolean) value).booleanValue());
                break;
            default:
                ((ServiceRepository) this.target).setServiceActive(this.id, ((Boolean) value).booleanValue());
                break;
        }
        return V2.z_2.a;
    }
}
