package app.menu;

import java.util.ArrayList;
import java.util.List;

import app.data.dto.CardexBodyMarkerDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The damage editor's preset menu, first item (ProfileContentLambda kind 0, `new MenuSelectAction(onChange,
 * markers, menuOpen, selectedPreset, 1)`): no preset. It closes the menu, clears the chosen preset and hands
 * onChange the markers without the earlier preset's ones (ids starting "preset:", as PresetSelectAction drops them).
 */
public final class MenuSelectAction implements i3.a_2 {
    public final Function1 onMarkersChanged;
    public final Q.Z_2 markers;
    public final Q.Z_2 menuOpen;
    public final Q.Z_2 selectedPreset;
    public final int kind;

    public MenuSelectAction(Function1 onMarkersChanged, Q.Z_2 markers, Q.Z_2 menuOpen, Q.Z_2 selectedPreset, int kind) {
        this.onMarkersChanged = onMarkersChanged;
        this.markers = markers;
        this.menuOpen = menuOpen;
        this.selectedPreset = selectedPreset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        menuOpen.setValue(Boolean.FALSE);
        selectedPreset.setValue(null);
        List kept = new ArrayList();
        for (Object item : (List) markers.getValue()) {
            if (!StringsKt.startsWith(((CardexBodyMarkerDto) item).id, "preset:", false)) {
                kept.add(item);
            }
        }
        onMarkersChanged.invoke(kept);
        return Unit.INSTANCE;
    }
}
