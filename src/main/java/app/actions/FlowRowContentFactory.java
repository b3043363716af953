/*
 * Builds the content for one list item and several flow rows, picked by the variant stored at
 * construction: 0 a load-more footer, 1 the category filter, 2 the low-stock and inactive toggles,
 * 3 the bulk-edit category choice, 4 the bulk price target, and any other value the bulk price
 * mode. Branches from 1 onward read CategoryUiState from $intervals, compute a selected flag per
 * option and pass it to m0_2.c with a label and an action. Actions are stored through the composer
 * and reused until their keys change. The strings compared to mark an option are the ones its
 * action writes back.
 */
package app.actions;

import N.m0_2;

import Q.Q0_2;

import app.data.dto.WorkshopCategoryDto;
import app.expense.DelegatedAction;
import app.invoice.StatusTextContent;
import app.plate.DropdownComponents;

import java.util.List;

public final class FlowRowContentFactory implements i3.f_2 {
    /**
     * Selects the branch in i(). Values 0 to 4 have their own case; every other value, negative
     * ones included, runs the default branch.
     */
    public final int $PackedValue;
    /**
     * Target of each action built here and a key for their cached copies, so passing a different
     * view model rebuilds them.
     */
    public final InventoryViewModel $vm;
    /**
     * Read for the current CategoryUiState each time i() runs. Branch 2 also keys its cached
     * actions on it, since ToggleFlagAction reads it when invoked.
     */
    public final Q.Z_2 $intervals;

    public FlowRowContentFactory(InventoryViewModel inventoryViewModel, Q.Z_2 intervals, int variant) {
        this.$PackedValue = variant;
        this.$vm = inventoryViewModel;
        this.$intervals = intervals;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // In every branch obj is the receiver scope, obj2 the composer and obj3 an int of change
        // flags.
        switch (this.$PackedValue) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(itemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 0x11 equal 16 and
                // composer.B() is true. Values 16 or 48 can skip, while 17 or 0 always draw.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 intervals = this.$intervals;
                    boolean hasMore = ((CategoryUiState) intervals.getValue()).hasMore;
                    boolean loadingMore = ((CategoryUiState) intervals.getValue()).loadingMore;
                    composer.T(-1367663762);
                    InventoryViewModel inventoryViewModel = this.$vm;
                    // The action is rebuilt when composer.h reports the view model changed or the
                    // slot still holds Q.l_2.a. composer.d0 stores the new action so the next call
                    // gets it back from K().
                    boolean changed = composer.h(inventoryViewModel);
                    Object slot = composer.K();
                    if (changed || slot == Q.l_2.a) {
                        // Wraps the view model with the name and signature of
                        // InventoryViewModel.loadMore; the footer receives it as an i3.a_2.
                        DelegatedAction action = new DelegatedAction(0, inventoryViewModel, InventoryViewModel.class,
                                "loadMore", "loadMore()V", 0, 9);
                        composer.d0(action);
                        slot = action;
                    }
                    j3.h_2 reference = (j3.h_2) slot;
                    // Each keyed T call is matched by p(false) once the slot is resolved and
                    // before anything is drawn; keep the pair together when moving code.
                    composer.p(false);
                    DropdownComponents.loadMoreFooter(hasMore, loadingMore, (i3.a_2) reference, composer, 0);
                }
                return V2.z_2.a;
            }
            case 1: {
                y.M_2 flowRowScope = (y.M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 intervals = this.$intervals;
                    // The all-categories option is marked only while category is null.
                    boolean noCategory = ((CategoryUiState) intervals.getValue()).category == null;
                    composer.T(1342044380);
                    InventoryViewModel inventoryViewModel = this.$vm;
                    boolean changed = composer.h(inventoryViewModel);
                    Object slot = composer.K();
                    Q.T_2 empty = Q.l_2.a;
                    if (changed || slot == empty) {
                        // Variant 0 calls selectCategory(null), which clears the value that marks
                        // this option.
                        slot = new FilterSelectAction(inventoryViewModel, 0);
                        composer.d0(slot);
                    }
                    i3.a_2 action = (i3.a_2) slot;
                    composer.p(false);
                    m0_2.c(noCategory, action, FilterLabels.allCategories, null, false, null, null, null, null, null,
                            null, null, composer, 384, 0, 4088);
                    // Categories follow the all-categories option in list order; an empty list
                    // leaves just that option.
                    for (WorkshopCategoryDto workshopCategoryDto
                            : (List<WorkshopCategoryDto>) ((CategoryUiState) intervals.getValue()).categories) {
                        // A category is marked when j3.j_2.a returns true for the current category
                        // and this category's slug.
                        boolean selected = j3.j_2.a(((CategoryUiState) intervals.getValue()).category,
                                workshopCategoryDto.slug);
                        composer.T(-1987679329);
                        // Keyed on both the view model and this category's dto, so a changed dto
                        // at the same position gets a fresh action bound to it.
                        boolean itemChanged = composer.h(inventoryViewModel) | composer.f(workshopCategoryDto);
                        Object itemSlot = composer.K();
                        if (itemChanged || itemSlot == empty) {
                            // Variant 2 calls selectCategory with this category's slug, the same
                            // value compared above.
                            itemSlot = new SelectItemAction(inventoryViewModel, workshopCategoryDto, 2);
                            composer.d0(itemSlot);
                        }
                        i3.a_2 itemAction = (i3.a_2) itemSlot;
                        composer.p(false);
                        // The label is built through Y.f_2.b from StatusTextContent variant 5 for
                        // this category, under a fixed key.
                        m0_2.c(selected, itemAction,
                                Y.f_2.b(872707370, new StatusTextContent(workshopCategoryDto, 5), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return V2.z_2.a;
            }
            case 2: {
                y.M_2 flowRowScope = (y.M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q.Z_2 intervals = this.$intervals;
                    // Each toggle's flag is read just before its option, so lowOnly and inactive
                    // come from separate state reads.
                    boolean lowOnly = ((CategoryUiState) intervals.getValue()).lowOnly;
                    composer.T(1342067301);
                    InventoryViewModel inventoryViewModel = this.$vm;
                    // Also keyed on $intervals, because the ToggleFlagAction built here reads that
                    // state when it runs.
                    boolean changed = composer.h(inventoryViewModel) | composer.f(intervals);
                    Object slot = composer.K();
                    Q.T_2 empty = Q.l_2.a;
                    if (changed || slot == empty) {
                        // Variant 1 writes the negation of lowOnly into the view model state and
                        // reloads.
                        slot = new ToggleFlagAction(inventoryViewModel, intervals, 1);
                        composer.d0(slot);
                    }
                    i3.a_2 action = (i3.a_2) slot;
                    composer.p(false);
                    m0_2.c(lowOnly, action, FilterLabels.lowStockOnly, null, false, null, null, null, null, null,
                            null, null, composer, 384, 0, 4088);
                    boolean inactive = ((CategoryUiState) intervals.getValue()).inactive;
                    composer.T(1342074887);
                    boolean secondChanged = composer.h(inventoryViewModel) | composer.f(intervals);
                    Object secondSlot = composer.K();
                    if (secondChanged || secondSlot == empty) {
                        // Variant 2 does the same for inactive.
                        secondSlot = new ToggleFlagAction(inventoryViewModel, intervals, 2);
                        composer.d0(secondSlot);
                    }
                    i3.a_2 secondAction = (i3.a_2) secondSlot;
                    composer.p(false);
                    m0_2.c(inactive, secondAction, FilterLabels.inactiveOnly, null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                return V2.z_2.a;
            }
            case 3: {
                y.M_2 flowRowScope = (y.M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 intervals = this.$intervals;
                    // Mirrors branch 1 but for bulkCategory: the all option is marked while
                    // bulkCategory is null.
                    boolean noBulkCategory = ((CategoryUiState) intervals.getValue()).bulkCategory == null;
                    composer.T(-1987552833);
                    InventoryViewModel inventoryViewModel = this.$vm;
                    boolean changed = composer.h(inventoryViewModel);
                    Object slot = composer.K();
                    Q.T_2 empty = Q.l_2.a;
                    if (changed || slot == empty) {
                        // Variant 3 calls setDialog(null).
                        slot = new FilterSelectAction(inventoryViewModel, 3);
                        composer.d0(slot);
                    }
                    i3.a_2 action = (i3.a_2) slot;
                    composer.p(false);
                    m0_2.c(noBulkCategory, action, FilterLabels.allBulkCategories, null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                    for (WorkshopCategoryDto workshopCategoryDto
                            : (List<WorkshopCategoryDto>) ((CategoryUiState) intervals.getValue()).categories) {
                        // Compared with bulkCategory, not category, so this row's marking does not
                        // follow the filter row of branch 1.
                        boolean selected = j3.j_2.a(((CategoryUiState) intervals.getValue()).bulkCategory,
                                workshopCategoryDto.slug);
                        composer.T(-1367618302);
                        boolean itemChanged = composer.h(inventoryViewModel) | composer.f(workshopCategoryDto);
                        Object itemSlot = composer.K();
                        if (itemChanged || itemSlot == empty) {
                            // Variant 3 falls to SelectItemAction's default branch, which calls
                            // setDialog with this slug.
                            itemSlot = new SelectItemAction(inventoryViewModel, workshopCategoryDto, 3);
                            composer.d0(itemSlot);
                        }
                        i3.a_2 itemAction = (i3.a_2) itemSlot;
                        composer.p(false);
                        m0_2.c(selected, itemAction,
                                Y.f_2.b(-2085448670, new StatusTextContent(workshopCategoryDto, 6), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return V2.z_2.a;
            }
            case 4: {
                y.M_2 flowRowScope = (y.M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 intervals = this.$intervals;
                    // Compared through j3.j_2.a against "INVENTORY", the same string that
                    // FilterSelectAction variant 4 passes to setActionLabel.
                    boolean inventorySelected = j3.j_2.a(((CategoryUiState) intervals.getValue()).bulkPriceTarget,
                            "INVENTORY");
                    composer.T(-1987487287);
                    InventoryViewModel inventoryViewModel = this.$vm;
                    boolean changed = composer.h(inventoryViewModel);
                    Object slot = composer.K();
                    Q.T_2 empty = Q.l_2.a;
                    if (changed || slot == empty) {
                        slot = new FilterSelectAction(inventoryViewModel, 4);
                        composer.d0(slot);
                    }
                    i3.a_2 action = (i3.a_2) slot;
                    composer.p(false);
                    m0_2.c(inventorySelected, action, FilterLabels.inventoryType, null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                    boolean servicesSelected = j3.j_2.a(((CategoryUiState) intervals.getValue()).bulkPriceTarget,
                            "SERVICES");
                    composer.T(-1987477176);
                    // Keyed only on the view model, because the string each action writes is fixed
                    // by its variant.
                    boolean secondChanged = composer.h(inventoryViewModel);
                    Object secondSlot = composer.K();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new FilterSelectAction(inventoryViewModel, 5);
                        composer.d0(secondSlot);
                    }
                    i3.a_2 secondAction = (i3.a_2) secondSlot;
                    composer.p(false);
                    m0_2.c(servicesSelected, secondAction, FilterLabels.servicesType, null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                }
                return V2.z_2.a;
            }
            default: {
                y.M_2 flowRowScope = (y.M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 intervals = this.$intervals;
                    // Compared against "PERCENT", which FilterSelectAction variant 6 passes to
                    // setSortBy.
                    boolean percentSelected = j3.j_2.a(((CategoryUiState) intervals.getValue()).bulkPriceMode,
                            "PERCENT");
                    composer.T(-1987462171);
                    InventoryViewModel inventoryViewModel = this.$vm;
                    boolean changed = composer.h(inventoryViewModel);
                    Object slot = composer.K();
                    Q.T_2 empty = Q.l_2.a;
                    if (changed || slot == empty) {
                        slot = new FilterSelectAction(inventoryViewModel, 6);
                        composer.d0(slot);
                    }
                    i3.a_2 action = (i3.a_2) slot;
                    composer.p(false);
                    m0_2.c(percentSelected, action, FilterLabels.percentType, null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                    // "AMOUNT" pairs with variant 7, whose string FilterSelectAction also writes
                    // for any variant outside 0 to 6.
                    boolean amountSelected = j3.j_2.a(((CategoryUiState) intervals.getValue()).bulkPriceMode,
                            "AMOUNT");
                    composer.T(-1987452316);
                    boolean secondChanged = composer.h(inventoryViewModel);
                    Object secondSlot = composer.K();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new FilterSelectAction(inventoryViewModel, 7);
                        composer.d0(secondSlot);
                    }
                    i3.a_2 secondAction = (i3.a_2) secondSlot;
                    composer.p(false);
                    m0_2.c(amountSelected, secondAction, FilterLabels.amountType, null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                }
                return V2.z_2.a;
            }
        }
    }
}
