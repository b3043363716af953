/*
 * Renders one row of an inventory list. h reads the InventoryItemDto at the given position in
 * items and resolves its category label against the categories of the current CategoryUiState. It
 * then hands the label and two callbacks to DropdownComponents.categoryAdjustItem. The reset
 * callback is a ResetFormAction over the item and the shared price, quantity and price-mode
 * states. The click callback wraps onSelect in an ItemCallbackAction. Each callback is rebuilt
 * only when composer.f reports a changed input or the composer slot still holds Q.l_2.a.
 */
package app.actions;

import N.r1_2;

import app.data.dto.InventoryItemDto;
import app.garage.model.ServiceCategory;
import app.plate.DropdownComponents;
import app.ui.ItemCallbackAction;
import mapping.PhoneMapper;

import java.util.List;

public final class CategoryItemContent extends j3.k_2 implements i3.g_2 {
    public final List items;
    public final i3.c_2 onSelect;
    public final Q.Z_2 uiState;
    public final Q.Z_2 priceState;
    public final Q.Z_2 qtyState;
    public final Q.Z_2 priceModeState;

    public CategoryItemContent(List list, i3.c_2 onSelect, Q.Z_2 uiState, Q.Z_2 priceState, Q.Z_2 qtyState, Q.Z_2 priceModeState) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.priceState = priceState;
        this.qtyState = qtyState;
        this.priceModeState = priceModeState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Bit 128 can only come from changed, so matching 146 needs the caller to set 128 and
        // leave bit 1 clear. For example, changed = 128 with composer.f and composer.d both false
        // gives dirty = 128|2|16 = 146, and 146 & 147 = 146. In that case the row is skipped, and
        // composer.O() runs, only if composer.B() is also true.
        if ((dirty & 147) != 146 || !composer.B()) {
            InventoryItemDto inventoryItemDto = (InventoryItemDto) this.items.get(index);
            composer.T(551626691);
            o.v_2 phoneMapper = t2.y_2.h;
            String category = inventoryItemDto.category;
            List categories = ((CategoryUiState) this.uiState.getValue()).categories;
            phoneMapper.getClass();
            String categoryLabel = o.v_2.o(category, categories);
            composer.T(-1367672966);
            boolean itemChanged = composer.f(inventoryItemDto);
            Object resetAction = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (itemChanged || resetAction == empty) {
                resetAction = new ResetFormAction(inventoryItemDto, this.priceState, this.qtyState, this.priceModeState);
                composer.d0(resetAction);
            }
            i3.a_2 onReset = (i3.a_2) resetAction;
            composer.p(false);
            composer.T(-1367669931);
            i3.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.f(inventoryItemDto);
            Object selectAction = composer.K();
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemCallbackAction(onSelect, 6, inventoryItemDto);
                composer.d0(selectAction);
            }
            i3.a_2 onClick = (i3.a_2) selectAction;
            composer.p(false);
            DropdownComponents.categoryAdjustItem(inventoryItemDto, categoryLabel, onReset, onClick, composer, 0);
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
        } else {
            composer.O();
        }
        return V2.z_2.a;
    }
}
