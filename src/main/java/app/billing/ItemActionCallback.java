/*
 * Runs a single edit when invoked through b(): it copies an item with one field replaced by a
 * value read from a chosen option and writes it back at index. Kinds 0 and 1 update a LineItem
 * through PurchaseFormViewModel.updateLine. Any other kind updates an EditablePart through
 * VisitViewModel2.replacePart.
 */
package app.billing;

import V2.z_2;

import androidx.lifecycle.ViewModel;

import app.data.dto.WorkshopCategoryDto;

import app.flow.EditablePart;
import app.flow.VisitViewModel2;

import app.garage.model.MeasureUnit;
import app.garage.model.InventoryKind;

public final class ItemActionCallback implements i3.a_2 {
    public final int kind;
    public final ViewModel target;
    public final int index;
    public final Object receiver;
    public final Object source;

    public ItemActionCallback(ViewModel target, int index, Object receiver, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.receiver = receiver;
        this.source = source;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        switch (this.kind) {
            // Mask 123 leaves only bit 2 clear, so only the unit code changes. 119 below frees bit
            // 3, the category slug.
            case 0:
                ((PurchaseFormViewModel) this.target).updateLine(this.index, LineItem.copy$default((LineItem) this.receiver, null, null, ((MeasureUnit) this.source).code, null, null, null, null, 123));
                return unit;
            case 1:
                ((PurchaseFormViewModel) this.target).updateLine(this.index, LineItem.copy$default((LineItem) this.receiver, null, null, null, ((WorkshopCategoryDto) this.source).slug, null, null, null, 119));
                return unit;
            // Copies the EditablePart with the InventoryKind's code as its fourth argument and
            // replaces the part at index in the VisitViewModel2.
            default:
                ((VisitViewModel2) this.target).replacePart(this.index, EditablePart.copy((EditablePart) this.receiver, null, null, null, ((InventoryKind) this.source).code, 63));
                return unit;
        }
    }
}
