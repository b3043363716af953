package app.damage;

import java.util.Collections;
import java.util.List;

/** The diagram's panels as PresetSelectAction reads them (PANELS); unknown, so empty (see PresetMarkers). */
public final class PresetDefaults {
    public static final List PANELS = Collections.emptyList();

    private PresetDefaults() {
    }
}
