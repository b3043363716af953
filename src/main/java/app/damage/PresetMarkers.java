package app.damage;

import java.util.Collections;
import java.util.List;

/**
 * The preset markers PresetSelectAction builds for ordinals 2-9: striped panel rectangles (PRESET_n_RECTS, over
 * BASE_RECTS) and panel regions picked by a RegionSelector. No source tells which rectangles or regions belong to
 * which preset (Preset has no constants), so the sets are empty and the builders give no markers.
 */
public final class PresetMarkers {
    public static final List BASE_RECTS = Collections.emptyList();
    public static final List PRESET_2_RECTS = Collections.emptyList();
    public static final List PRESET_3_RECTS = Collections.emptyList();
    public static final List PRESET_4_RECTS = Collections.emptyList();
    public static final List PRESET_7_RECTS = Collections.emptyList();

    private PresetMarkers() {
    }

    /** Markers for the given rectangles (none known). */
    public static List fromRects(Preset preset, List rects) {
        return Collections.emptyList();
    }

    /** Markers for the given regions (none known). */
    public static List fromRegions(Preset preset, List regions) {
        return Collections.emptyList();
    }

    /** The regions the selector accepts (none known). */
    public static List select(RegionSelector selector) {
        return Collections.emptyList();
    }
}
