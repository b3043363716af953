/*
 * Draws category-management content for an InventoryViewModel from a shared CategoryUiState
 * holder, in one of two layouts picked by mode. Mode 0 emits a single button that runs a
 * FilterSelectAction. Any other mode emits a form: a title, a flow row, and the new-category field
 * with its create button. Then come the bulk minimum-quantity field and apply button, a second
 * text, two more flow rows, and the bulk price field and apply button. It ends with the bulk
 * message and error when present. Every input is read from uiState, and every edit or press goes
 * to a named InventoryViewModel method through a callback kept in the composer.
 */
package app.actions;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.Q0_2;
import Q.R0_2;
import Q.j0_2;

import app.expense.DelegatedAction;
import app.expense.ExpenseActionAdapter;
import app.plate.DropdownComponents;

public final class CategoryScreenContent implements i3.e_2 {
    /**
     * Only 0 selects the single-button layout; every other value falls to the default branch and
     * draws the full form.
     */
    public final int mode;
    public final InventoryViewModel viewModel;
    public final Q.Z_2 uiState;

    public CategoryScreenContent(InventoryViewModel listingViewModel, Q.Z_2 state, int mode) {
        this.mode = mode;
        this.viewModel = listingViewModel;
        this.uiState = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // The only case that skips drawing, and calls composer.O() instead, is (obj2 & 3)
                // == 2 with composer.B() true. Flag values 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(1534008094);
                    InventoryViewModel listingViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(listingViewModel);
                    Object remembered = composer.K();
                    // The action is rebuilt only when composer.h reports the view model changed or
                    // the slot from composer.K still holds Q.l_2.a. Every composer.T(key) in this
                    // class is closed by composer.p(false) on both paths, and changes must keep
                    // that pairing.
                    if (viewModelChanged || remembered == Q.l_2.a) {
                        remembered = new FilterSelectAction(listingViewModel, 2);
                        composer.d0(remembered);
                    }
                    i3.a_2 onClick = (i3.a_2) remembered;
                    composer.p(false);
                    Q0_2 state = this.uiState;
                    // Enabled only while neither bulkBusy nor categoryBusy is set, so either
                    // running operation blocks this button.
                    r1_2.i(onClick, null, !((CategoryUiState) state.getValue()).bulkBusy && !((CategoryUiState) state.getValue()).categoryBusy, null, null, null, null, null, null, InventoryComposables.dialogButtonLabel, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 scrollModifier = R.F_2.W(modifier, R.F_2.P(composer));
                    // This one spacing value feeds the block arrangement and both gaps of all
                    // three flow rows, so changing it respaces the whole form.
                    float spacing = 8;
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, scrollModifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    // composer.O chooses between composer.l with nodeFactory and composer.g0. The
                    // Q.d_2.U calls that follow then write the measure policy, the local map and
                    // the materialized modifier under the A0.j_2 keys.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 keyHashSetter = A0.j_2.g;
                    // c1.a_2.t runs only when composer.O is set or the value from composer.K
                    // differs from compositeKeyHash.
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        c1.a_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                    String title = T3.d_2.H(2131689900, composer);
                    R0_2 typographyLocal = G3_2.a;
                    y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                    InventoryViewModel listingViewModel = this.viewModel;
                    Q.Z_2 state = this.uiState;
                    // The three flow rows are filled by FlowRowContentFactory with modes 3, 4 and
                    // 5 over the same view model and state. Each is wrapped by Y.f_2.b with its
                    // own fixed key.
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(42829324, new FlowRowContentFactory(listingViewModel, state, 3), composer), composer, 1573296, 57);
                    String newCategoryName = ((CategoryUiState) state.getValue()).newCategoryName;
                    composer.T(1342202298);
                    boolean nameChanged = composer.h(listingViewModel);
                    Object setNameAction = composer.K();
                    Q.T_2 empty = Q.l_2.a;
                    if (nameChanged || setNameAction == empty) {
                        // The adapter receives InventoryViewModel's method name and a descriptor
                        // that declares one String parameter and a void return. The later adapters
                        // and DelegatedActions follow the same pattern, using ()V for the methods
                        // that take no argument.
                        setNameAction = new ExpenseActionAdapter(1, listingViewModel, InventoryViewModel.class, "setNewCategoryName", "setNewCategoryName(Ljava/lang/String;)V", 0, 18);
                        composer.d0(setNameAction);
                    }
                    j3.h_2 onNameChange = (j3.h_2) setNameAction;
                    composer.p(false);
                    p2_2.a(newCategoryName, (i3.c_2) onNameChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, InventoryComposables.newCategoryFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.T(1342212246);
                    boolean createChanged = composer.h(listingViewModel);
                    Object createAction = composer.K();
                    if (createChanged || createAction == empty) {
                        createAction = new DelegatedAction(0, listingViewModel, InventoryViewModel.class, "createCategory", "createCategory()V", 0, 14);
                        composer.d0(createAction);
                    }
                    j3.h_2 onCreate = (j3.h_2) createAction;
                    composer.p(false);
                    // Create is enabled only when categoryBusy is false and r3.j_2.u0 does not
                    // hold for newCategoryName. Both values are read from the state holder at draw
                    // time.
                    boolean canCreate = !((CategoryUiState) state.getValue()).categoryBusy && !r3.j_2.u0(((CategoryUiState) state.getValue()).newCategoryName);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                    r1_2.h((i3.a_2) onCreate, buttonModifier, canCreate, null, null, null, null, null, null, InventoryComposables.createCategoryButtonLabel, composer, 805306416, 504);
                    String bulkMinQty = ((CategoryUiState) state.getValue()).bulkMinQty;
                    composer.T(1342223829);
                    boolean minQtyChanged = composer.h(listingViewModel);
                    Object setMinQtyAction = composer.K();
                    if (minQtyChanged || setMinQtyAction == empty) {
                        setMinQtyAction = new ExpenseActionAdapter(1, listingViewModel, InventoryViewModel.class, "setBulkMinQty", "setBulkMinQty(Ljava/lang/String;)V", 0, 19);
                        composer.d0(setMinQtyAction);
                    }
                    j3.h_2 onMinQtyChange = (j3.h_2) setMinQtyAction;
                    composer.p(false);
                    // The minimum-quantity field passes true, false as its fifth and sixth flags,
                    // while the price field below passes false, true.
                    DropdownComponents.NumericTextField(bulkMinQty, (i3.c_2) onMinQtyChange, T3.d_2.H(2131689925, composer), null, true, false, null, null, 0, null, composer, 24576, 1000);
                    String applyMinQtyLabel = T3.d_2.H(2131689894, composer);
                    composer.T(1342230519);
                    boolean applyMinQtyChanged = composer.h(listingViewModel);
                    Object applyMinQtyAction = composer.K();
                    if (applyMinQtyChanged || applyMinQtyAction == empty) {
                        applyMinQtyAction = new DelegatedAction(0, listingViewModel, InventoryViewModel.class, "applyBulkMinQty", "applyBulkMinQty()V", 0, 15);
                        composer.d0(applyMinQtyAction);
                    }
                    j3.h_2 onApplyMinQty = (j3.h_2) applyMinQtyAction;
                    composer.p(false);
                    // Both apply buttons depend only on bulkBusy, so they are disabled together
                    // while a bulk operation runs, whatever categoryBusy holds.
                    DropdownComponents.primaryButton(applyMinQtyLabel, (i3.a_2) onApplyMinQty, null, !((CategoryUiState) state.getValue()).bulkBusy, false, composer, 0, 20);
                    y3_2.b(T3.d_2.H(2131689898, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(590855811, new FlowRowContentFactory(listingViewModel, state, 4), composer), composer, 1573296, 57);
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(-474111420, new FlowRowContentFactory(listingViewModel, state, 5), composer), composer, 1573296, 57);
                    String bulkPriceValue = ((CategoryUiState) state.getValue()).bulkPriceValue;
                    composer.T(1342290457);
                    boolean priceValueChanged = composer.h(listingViewModel);
                    Object setPriceValueAction = composer.K();
                    if (priceValueChanged || setPriceValueAction == empty) {
                        setPriceValueAction = new ExpenseActionAdapter(1, listingViewModel, InventoryViewModel.class, "setBulkPriceValue", "setBulkPriceValue(Ljava/lang/String;)V", 0, 20);
                        composer.d0(setPriceValueAction);
                    }
                    j3.h_2 onPriceValueChange = (j3.h_2) setPriceValueAction;
                    composer.p(false);
                    String priceLabel;
                    // bulkPriceMode is compared with the literal "PERCENT" through j3.j_2.a, and
                    // any other value picks the second resource. Each branch opens its own T
                    // group, so the two label choices keep separate group keys.
                    if (j3.j_2.a(((CategoryUiState) state.getValue()).bulkPriceMode, "PERCENT")) {
                        composer.T(-1338581774);
                        priceLabel = T3.d_2.H(2131689897, composer);
                        composer.p(false);
                    } else {
                        composer.T(-1338468717);
                        priceLabel = T3.d_2.H(2131689896, composer);
                        composer.p(false);
                    }
                    DropdownComponents.NumericTextField(bulkPriceValue, (i3.c_2) onPriceValueChange, priceLabel, null, false, true, null, null, 0, null, composer, 196608, 984);
                    String applyPriceLabel = T3.d_2.H(2131689898, composer);
                    composer.T(1342306614);
                    boolean applyPriceChanged = composer.h(listingViewModel);
                    Object applyPriceAction = composer.K();
                    if (applyPriceChanged || applyPriceAction == empty) {
                        applyPriceAction = new DelegatedAction(0, listingViewModel, InventoryViewModel.class, "applyBulkPrice", "applyBulkPrice()V", 0, 16);
                        composer.d0(applyPriceAction);
                    }
                    j3.h_2 onApplyPrice = (j3.h_2) applyPriceAction;
                    composer.p(false);
                    DropdownComponents.primaryButton(applyPriceLabel, (i3.a_2) onApplyPrice, null, !((CategoryUiState) state.getValue()).bulkBusy, false, composer, 0, 20);
                    String bulkMessage = ((CategoryUiState) state.getValue()).bulkMessage;
                    composer.T(1342310879);
                    // The enclosing T group is closed by p(false) whether or not bulkMessage is
                    // drawn, so showing or hiding the message keeps groups balanced.
                    if (bulkMessage != null) {
                        y3_2.b(bulkMessage, null, ((n0_2) composer.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.T(1342313465);
                    // The error text uses the w field of the p0_2.a local for its third argument,
                    // where bulkMessage uses the a field.
                    if (((CategoryUiState) state.getValue()).error != null) {
                        String error = ((CategoryUiState) state.getValue()).error;
                        j3.j_2.c(error);
                        y3_2.b(error, null, ((n0_2) composer.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // This is the only p call with true, and it matches the composer.X() call at
                    // the top of this branch. Anything new in the form belongs before it.
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return V2.z_2.a;
    }
}
