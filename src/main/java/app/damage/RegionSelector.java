package app.damage;

/** Picks the panel regions of one preset (PresetSelectAction kinds 7-10); which regions is unknown (see PresetMarkers). */
public final class RegionSelector {
    public final int kind;

    public RegionSelector(int kind) {
        this.kind = kind;
    }
}
