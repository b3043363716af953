package app.actions;

import N.m0_2;
import Q.Z_2;
import app.data.dto.WorkshopCategoryDto;
import app.garage.model.MeasureUnit;
import java.util.List;

/**
 * Chip rows of the inventory screen's new-item form (PagedScreens.ShowPurchaseScreen, page 1), the
 * FormPresenter counterpart of ItemEditorPanel's unit and category rows: kind 3 one chip per measure
 * unit (its symbol; selected when its name is the form's unit code, e.g. PIECE), kind 4 one per category of the form (selected by
 * slug). A chip's click stores its value through FormChoice.
 */
public final class FormChipRows implements i3.f_2 {
    public final int kind;
    public final FormPresenter presenter;
    public final Z_2 state;

    public FormChipRows(FormPresenter presenter, Z_2 state, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.state = state;
    }

    public FormChipRows(Z_2 state, FormPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return V2.z_2.a;
        }
        FormState form = (FormState) this.state.getValue();
        if (this.kind == 3) {
            for (MeasureUnit unit : MeasureUnit.values()) {
                boolean selected = j3.j_2.a(form.getUnit(), unit.name());
                composer.T(-1031872605);
                boolean invalid = composer.h(this.presenter) | composer.f(unit);
                Object onSelect = composer.K();
                if (invalid || onSelect == Q.l_2.a) {
                    onSelect = new FormChoice(this.presenter, unit.name(), 0);
                    composer.d0(onSelect);
                }
                composer.p(false);
                m0_2.c(selected, (i3.a_2) onSelect, Y.f_2.b(-1031872604, new InventoryLabel(unit.symbol), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        } else {
            for (WorkshopCategoryDto category : (List<WorkshopCategoryDto>) form.getCategories()) {
                boolean selected = j3.j_2.a(form.getCategory(), category.slug);
                composer.T(-1031847191);
                boolean invalid = composer.h(this.presenter) | composer.f(category);
                Object onSelect = composer.K();
                if (invalid || onSelect == Q.l_2.a) {
                    onSelect = new FormChoice(this.presenter, category.slug, 1);
                    composer.d0(onSelect);
                }
                composer.p(false);
                m0_2.c(selected, (i3.a_2) onSelect, Y.f_2.b(-1031847190, new InventoryLabel(category.name), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return V2.z_2.a;
    }
}
