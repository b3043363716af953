package app.damage;

/**
 * The damage diagram's marker presets (one enum the code also names ListingDetails, PresetStyle, DashboardPreset and
 * DamageMarker): id goes into the preset markers' ids ("preset:" + id + ":" + n), label is the menu text and the
 * markers' note. PresetSelectAction switches on the ordinal: 0 a whole-body marker (id "full"), 1 a perimeter
 * marker (id "perimeter"), 2-4 and 7 striped panel rectangles, 5, 6, 8 and 9 panel regions; ten constants in all.
 * No source gives the other ids or any label, so no constant is written: the preset menu offers none.
 */
public enum Preset {
    ;

    public final String id;
    public final String label;

    Preset(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
