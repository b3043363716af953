/*
 * Action that applies the chosen preset: it clears the busy flag, stores the preset as selected,
 * switches the tab to "PAINT", builds the preset's markers and hands a merged list to
 * onMarkersChanged. Earlier preset markers are replaced while the others stay. The markers holder
 * is only read here. The new list leaves through the callback, so the owner of that callback
 * decides whether it is stored.
 */
package app.damage;

import java.util.ArrayList;
import java.util.List;

import app.data.dto.CardexBodyMarkerDto;
import W2.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PresetSelectAction implements Function0 {
    public final Preset preset;
    public final Function1 onMarkersChanged;
    public final Q.Z_2 markers;
    public final Q.Z_2 busyState;
    public final Q.Z_2 selectedPreset;
    public final Q.Z_2 tab;

    public PresetSelectAction(Preset preset, Function1 onMarkersChanged, Q.Z_2 markers, Q.Z_2 busyState,
            Q.Z_2 selectedPreset, Q.Z_2 tab) {
        this.preset = preset;
        this.onMarkersChanged = onMarkersChanged;
        this.markers = markers;
        this.busyState = busyState;
        this.selectedPreset = selectedPreset;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        Q.Z_2 busyState = this.busyState;
        List panels = PresetDefaults.PANELS;
        busyState.setValue(Boolean.FALSE);
        Q.Z_2 selectedPreset = this.selectedPreset;
        Preset preset = this.preset;
        selectedPreset.setValue(preset);
        tab.setValue("PAINT");
        Iterable current = (List) markers.getValue();
        List baseRects = PresetMarkers.BASE_RECTS;
        int ordinal = preset.ordinal();
        String label = preset.label;
        List list;
        // The ordinal picks the builder. Ordinals 0 and 1 give one marker at (0.5, 0.5) tagged
        // "body" or "perimeter". Ordinals 2, 3, 4 and 7 use fixed rectangle lists. Ordinals 5, 6,
        // 8 and 9 use regions chosen by RegionSelector codes 7 to 10. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (ordinal) {
            case 0:
                list = CollectionsKt.listOf(new CardexBodyMarkerDto("preset:full:body", 0.5, 0.5, "PAINT", label, null, null,
                        "body", 96));
                break;
            case 1:
                list = CollectionsKt.listOf(new CardexBodyMarkerDto("preset:perimeter:body", 0.5, 0.5, "PAINT", label, null,
                        null, "perimeter", 96));
                break;
            case 2:
                list = PresetMarkers.fromRects(preset, PresetMarkers.PRESET_2_RECTS);
                break;
            case 3:
                list = PresetMarkers.fromRects(preset, PresetMarkers.PRESET_3_RECTS);
                break;
            case 4:
                list = PresetMarkers.fromRects(preset, PresetMarkers.PRESET_4_RECTS);
                break;
            case 5:
                list = PresetMarkers.fromRegions(preset, PresetMarkers.select(new RegionSelector(7)));
                break;
            case 6:
                list = PresetMarkers.fromRegions(preset, PresetMarkers.select(new RegionSelector(8)));
                break;
            case 7:
                list = PresetMarkers.fromRects(preset, PresetMarkers.PRESET_7_RECTS);
                break;
            case 8:
                list = PresetMarkers.fromRegions(preset, PresetMarkers.select(new RegionSelector(9)));
                break;
            case 9:
                list = PresetMarkers.fromRegions(preset, PresetMarkers.select(new RegionSelector(10)));
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Drop markers from an earlier preset, keep the ones placed by hand.
        ArrayList kept = new ArrayList<>();
        for (Object item : current) {
            String id = ((CardexBodyMarkerDto) item).id;
            // The prefix test is case-sensitive, so "preset:full:body" is dropped, while an id
            // such as "Preset:x", or any id without the prefix, is kept.
            if (!StringsKt.startsWith(id, "preset:", false)) {
                kept.add(item);
            }
        }
        // kept and the new preset list are combined by m_2.C0, and that result is what the
        // callback receives.
        ArrayList combined = m_2.C0(kept, list);
        this.onMarkersChanged.invoke(combined);
        return Unit.INSTANCE;
    }
}
