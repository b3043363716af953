package categories;

import N.y3_2;

import app.data.dto.WorkshopCategoryDto;

/**
 * A category chip's label: the category's name as text. Kinds 0 (ScreenContentLambda2's category
 * picker) and 2 (ItemEditorPanel) draw the same.
 */
public final class CategoryLabel implements i3.e_2 {
    public final WorkshopCategoryDto category;
    public final int kind;

    public CategoryLabel(WorkshopCategoryDto category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
