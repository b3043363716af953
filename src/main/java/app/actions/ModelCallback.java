package app.actions;

import app.data.dto.WorkshopCategoryDto;
import app.garage.model.MeasureUnit;

import flow.P_2;

/**
 * Click of an item editor chip (ItemEditorPanel): kind 24 stores the chosen measure unit's code in
 * the item's UI state, kind 25 the chosen category's slug. Other kinds are not used by any caller.
 */
public final class ModelCallback implements i3.a_2 {
    public final Object model;
    public final int kind;
    public final Object value;

    public ModelCallback(Object model, int kind, Object value) {
        this.model = model;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24: {
                String code = ((MeasureUnit) this.value).code;
                P_2 stateFlow = P_2.of(((ItemViewModel) this.model).mutableState);
                Object current;
                // Bit 128 (unit) cleared: only the unit changes.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.k(current, ItemUiState.copy((ItemUiState) current, false, null, null, null, null, null, null, code, null, null, null, false, false, false, null, false, false, 130943)));
                return V2.z_2.a;
            }
            case 25: {
                String slug = ((WorkshopCategoryDto) this.value).slug;
                P_2 stateFlow = P_2.of(((ItemViewModel) this.model).mutableState);
                Object current;
                // Bit 256 (category) cleared: only the category changes.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.k(current, ItemUiState.copy((ItemUiState) current, false, null, null, null, null, null, null, null, slug, null, null, false, false, false, null, false, false, 130815)));
                return V2.z_2.a;
            }
            default:
                throw new IllegalStateException("ModelCallback kind " + this.kind);
        }
    }
}
