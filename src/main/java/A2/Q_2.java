package A2;

import androidx.compose.foundation.layout.PaddingValues;

import app.billing.PurchaseListViewModel;
import app.expense.ExpenseUiState;
import app.expense.ExpenseViewModel;

import Q.Q0_2;
import Q.Z_2;
import Q.p_2;

import V2.z_2;

/**
 * Content blocks of PagedScreens; kind picks the role:
 * 0 (four-argument form) = ShowCreateScreen's Scaffold content, the month's purchases (vm,
 *   onCreate, state, onOpen given the purchase id);
 * 2 = ShowDetailsScreen's Scaffold content, the finance page (vm, state, the pending-delete cell,
 *   onOpen given an expense id): an expense's delete button puts its id in the cell, which opens the
 *   screen's confirm dialog;
 * 4 = the FlowRow under an entry of ShowPurchaseScreen's status page (state, mainVm, the entry, the
 *   selected-entry cell): edit starts editing the entry, the toggle flips its active flag, delete selects it
 *   (a confirm dialog follows).
 */
public final class Q_2 implements i3.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Q_2(Object vm, Object onCreate, Object state, Object onOpen) {
        this(0, vm, onCreate, state, onOpen, true);
    }

    public Q_2(Object vm, Object state, Object pendingDelete, Object onOpen, int kind) {
        this(kind, vm, state, pendingDelete, onOpen, true);
    }

    public Q_2(int kind, Object state, Object mainVm, Object item, Object selected) {
        this(kind, state, mainVm, item, selected, true);
    }

    private Q_2(int kind, Object a, Object b, Object c, Object d, boolean tag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Kinds 0 and 2 read their padding (slot 1: 19 / 18); kind 4 ignores its RowScope (17 / 16).
        if (this.kind == 4 ? (changed & 17) == 16 && composer.B() : (changed & 19) == 18 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        switch (this.kind) {
            case 0:
                PagedAppScreensKt.PurchasesContent((PaddingValues) scopeObj, (PurchaseListViewModel) this.a, (i3.a_2) this.b, (Z_2) this.c, (i3.c_2) this.d, composer, 0);
                return z_2.a;
            case 2:
                // The finance view model's state flow holds an ExpenseUiState.
                PagedAppScreensKt.FinanceContent((PaddingValues) scopeObj, (ExpenseViewModel) this.a, (ExpenseUiState) ((Q0_2) this.b).getValue(), (Z_2) this.c, (i3.c_2) this.d, composer, 0);
                return z_2.a;
            default: {
                final app.actions.InventoryViewModel mainVm = (app.actions.InventoryViewModel) this.b;
                final app.data.dto.WorkshopCategoryDto item = (app.data.dto.WorkshopCategoryDto) this.c;
                final Z_2 selected = (Z_2) this.d;
                i3.a_2 onEdit = () -> {
                    mainVm.startEdit(item);
                    return z_2.a;
                };
                i3.a_2 onDelete = () -> {
                    selected.setValue(item);
                    return z_2.a;
                };
                i3.a_2 onToggle = () -> {
                    mainVm.toggleActive(item);
                    return z_2.a;
                };
                PagedAppScreensKt.EntryActions(onEdit, onDelete, item.isActive, onToggle, composer, 0);
                return z_2.a;
            }
        }
    }
}
