package app.invoice;

/**
 * Click of a catalogue row's status chip (ListItemContent): hands the opposite of active to
 * onActiveChange, which the catalogue list wires to ServiceRepository.setServiceActive /
 * setPackageActive.
 */
public final class ActiveToggle implements i3.a_2 {
    public final i3.c_2 onActiveChange;
    public final boolean active;

    public ActiveToggle(i3.c_2 onActiveChange, boolean active) {
        this.onActiveChange = onActiveChange;
        this.active = active;
    }

    @Override
    public final Object b() {
        this.onActiveChange.m(Boolean.valueOf(!this.active));
        return V2.z_2.a;
    }
}
