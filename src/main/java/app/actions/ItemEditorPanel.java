/*
 * Builds item-editor content in one of three modes that share an ItemViewModel and an ItemUiState
 * holder. Modes 0 and 1 fill a FlowRow scope with selectable chips, one per MeasureUnit.all entry
 * or per category in the state, each wired to a cached ModelCallback. Any other mode lays out the
 * full form inside an AnimatedVisibility scope: a name field, unit and category chips built by
 * nesting mode-0 and mode-1 instances of this class, minimum quantity and sale price fields, an
 * active toggle row and a save button. Callbacks are cached in the composer and rebuilt when
 * composer.h or composer.f returns true or the stored value is Q.l_2.a.
 */
package app.actions;

import N.F3_2;
import N.G3_2;
import N.m0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.Q0_2;
import Q.R0_2;
import Q.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ModelCallback;

import categories.CategoryLabel;

import app.garage.model.MeasureUnit;

import app.data.dto.WorkshopCategoryDto;

import app.plate.DropdownComponents;

import java.util.List;

import app.expense.DelegatedAction;
import app.expense.ExpenseActionAdapter;

import units.UnitLabel;

import y.c0_2;
import y.d0_2;
import y.f0_2;

public final class ItemEditorPanel implements i3.f_2 {
    /**
     * Selects the branch in i: 0 for unit chips, 1 for category chips, anything else for the form.
     */
    public final int mode;
    public final ItemViewModel model;
    public final Q.Z_2 state;

    /**
     * The form branch calls this with mode 0 to build the unit chips.
     */
    public ItemEditorPanel(ItemViewModel itemViewModel, Q.Z_2 state, int mode) {
        this.mode = mode;
        this.model = itemViewModel;
        this.state = state;
    }

    /**
     * Argument order is swapped relative to the other constructor, and mode is fixed to 1, which
     * gives the category chip content.
     */
    public ItemEditorPanel(Q.Z_2 state, ItemViewModel itemViewModel) {
        this.mode = 1;
        this.state = state;
        this.model = itemViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    y.M_2 rowScope = (y.M_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.j_2.f(rowScope, "$this$FlowRow");
                    // When changed & 17 equals 16, as with 16 or 48, chips are redrawn only if
                    // composer.B() is false. Values such as 0 or 17 always redraw.
                    if (((changed & 17) != 16) || !composer.B()) {
                        // One chip per MeasureUnit.all entry, in iteration order; an empty
                        // collection draws no chips.
                        for (MeasureUnit unit : (Iterable<MeasureUnit>) MeasureUnit.all) {
                            // A chip is selected when j3.j_2.a matches the state's unit against
                            // this unit's code.
                            boolean selected = j3.j_2.a(((ItemUiState) this.state.getValue()).unit, unit.code);
                            composer.T(-944872857);
                            // Uses | rather than ||, so both composer.h and composer.f are called
                            // on every pass.
                            boolean inputsChanged = composer.h(this.model) | composer.f(unit);
                            Object onSelect = composer.K();
                            if (inputsChanged || onSelect == Q.l_2.a) {
                                // The cached callback carries index 24 and the unit.
                                onSelect = new ModelCallback(this.model, 24, unit);
                                composer.d0(onSelect);
                            }
                            composer.p(false);
                            // The chip label is a UnitLabel for this unit, wrapped by Y.f_2.b with
                            // a fixed key.
                            m0_2.c(selected, (i3.a_2) onSelect, Y.f_2.b(826038517, new UnitLabel(unit, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    } else {
                        composer.O();
                    }
                    return V2.z_2.a;
                }
            case 1:
                {
                    y.M_2 rowScope = (y.M_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.j_2.f(rowScope, "$this$FlowRow");
                    if (((changed & 17) != 16) || !composer.B()) {
                        // Both the category list and the selected slug are read from the current
                        // state value.
                        Q0_2 uiState = this.state;
                        for (WorkshopCategoryDto category : (List<WorkshopCategoryDto>) ((ItemUiState) uiState.getValue()).categories) {
                            // Selection compares ItemUiState.category with the category's slug.
                            boolean selected = j3.j_2.a(((ItemUiState) uiState.getValue()).category, category.slug);
                            composer.T(-944847443);
                            boolean inputsChanged = composer.h(this.model) | composer.f(category);
                            Object onSelect = composer.K();
                            if (inputsChanged || onSelect == Q.l_2.a) {
                                // Same caching as the unit chips, but with index 25 and the
                                // category.
                                onSelect = new ModelCallback(this.model, 25, category);
                                composer.d0(onSelect);
                            }
                            composer.p(false);
                            m0_2.c(selected, (i3.a_2) onSelect, Y.f_2.b(-1809863898, new CategoryLabel(category, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    } else {
                        composer.O();
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    // This branch has no skip path, so the whole form body runs on every
                    // invocation.
                    r.q_2 visibilityScope = (r.q_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    j3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    y.h_2 spacing = y.k_2.h(10);
                    c0.n_2 base = c0.n_2.a;
                    // Column with spacing 10 that holds every form element below.
                    y.u_2 columnPolicy = y.t_2.a(spacing, c0.b_2.r, composer, 6);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, base);
                    A0.k_2.a.getClass();
                    // This node factory and the setters below are reused for the toggle row
                    // further down.
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.U(composer, setLocals, columnLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key-hash setter runs when composer.O is set or K() differs from the hash
                    // read from composer.P before X().
                    if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                        c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, columnModifier);
                    Q.Z_2 uiState = this.state;
                    ItemViewModel itemViewModel = this.model;
                    String name = ((ItemUiState) uiState.getValue()).name;
                    composer.T(511313310);
                    boolean nameModelChanged = composer.h(itemViewModel);
                    Object onNameChange = composer.K();
                    if (nameModelChanged || onNameChange == Q.l_2.a) {
                        // Name edits are routed to setName through an ExpenseActionAdapter, cached
                        // in the same way as the chip callbacks.
                        onNameChange = new ExpenseActionAdapter(1, itemViewModel, ItemViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 5);
                        composer.d0(onNameChange);
                    }
                    composer.p(false);
                    // Text field bound to ItemUiState.name, with a full-width modifier and
                    // ItemComposables.nameLabel.
                    p2_2.a(name, (i3.c_2) onNameChange, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, false, null, ItemComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String unitsTitle = T3.d_2.H(2131689945, composer);
                    R0_2 typography = G3_2.a;
                    // Section titles take style m from the value composer.k returns for G3_2.a.
                    y3_2.b(unitsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    float gap = 8;
                    // Unit chips come from a new mode-0 ItemEditorPanel over the same model and
                    // state. It is passed through Y.f_2.b to y.F_2.a, with the gap of 8 given
                    // twice.
                    y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, Y.f_2.b(-376779565, new ItemEditorPanel(itemViewModel, uiState, 0), composer), composer, 1573296, 57);
                    y3_2.b(T3.d_2.H(2131689903, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    // Category chips use the two-argument constructor, which fixes mode 1.
                    y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, Y.f_2.b(-319168388, new ItemEditorPanel(uiState, itemViewModel), composer), composer, 1573296, 57);
                    String minQty = ((ItemUiState) uiState.getValue()).minQty;
                    composer.T(511373568);
                    boolean minQtyModelChanged = composer.h(itemViewModel);
                    Object onMinQtyChange = composer.K();
                    if (minQtyModelChanged || onMinQtyChange == Q.l_2.a) {
                        // Minimum quantity stays as the raw string from the state, and each edit
                        // goes to setMinQty.
                        onMinQtyChange = new ExpenseActionAdapter(1, itemViewModel, ItemViewModel.class, "setMinQty", "setMinQty(Ljava/lang/String;)V", 0, 6);
                        composer.d0(onMinQtyChange);
                    }
                    composer.p(false);
                    // Passes true in the fifth argument, where the sale price field passes false;
                    // the two fields also differ in their trailing int arguments.
                    DropdownComponents.NumericTextField(minQty, (i3.c_2) onMinQtyChange, T3.d_2.H(2131689925, composer), null, true, false, null, null, 0, null, composer, 24576, 1000);
                    String salePrice = ((ItemUiState) uiState.getValue()).salePrice;
                    composer.T(511377699);
                    boolean salePriceModelChanged = composer.h(itemViewModel);
                    Object onSalePriceChange = composer.K();
                    if (salePriceModelChanged || onSalePriceChange == Q.l_2.a) {
                        onSalePriceChange = new ExpenseActionAdapter(1, itemViewModel, ItemViewModel.class, "setSalePrice", "setSalePrice(Ljava/lang/String;)V", 0, 7);
                        composer.d0(onSalePriceChange);
                    }
                    composer.p(false);
                    // Labelled with resource 2131689937, the same id ItemDetailContent uses for
                    // its sale price label.
                    DropdownComponents.NumericTextField(salePrice, (i3.c_2) onSalePriceChange, T3.d_2.H(2131689937, composer), null, false, false, null, null, 0, null, composer, 0, 1016);
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // Full-width row for the active toggle, built with y.k_2.a and c0.b_2.p.
                    d0_2 rowPolicy = c0_2.b(y.k_2.a, c0.b_2.p, composer, 48);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, fullWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                        c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, rowModifier);
                    f0_2 rowScope = f0_2.a;
                    // The label text gets rowScope.a(base, 1.0F, true) as its modifier, and the
                    // toggle follows it in the row.
                    y3_2.b(T3.d_2.H(2131689887, composer), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean active = ((ItemUiState) uiState.getValue()).isActive;
                    composer.T(-1806247841);
                    boolean activeModelChanged = composer.h(itemViewModel);
                    Object onActiveChange = composer.K();
                    if (activeModelChanged || onActiveChange == Q.l_2.a) {
                        // setActive takes a boolean, per its (Z)V descriptor, so this adapter is
                        // typed to receive one value.
                        onActiveChange = new ExpenseActionAdapter(1, itemViewModel, ItemViewModel.class, "setActive", "setActive(Z)V", 0, 8);
                        composer.d0(onActiveChange);
                    }
                    composer.p(false);
                    // Toggle bound to ItemUiState.isActive and the cached setActive adapter.
                    androidx.compose.material3.a_2.a(active, (i3.c_2) onActiveChange, null, null, false, null, null, composer, 0, 124);
                    // Ends the toggle row; the save button is then added to the outer column.
                    composer.p(true);
                    composer.T(511396543);
                    boolean saveModelChanged = composer.h(itemViewModel);
                    Object onSave = composer.K();
                    if (saveModelChanged || onSave == Q.l_2.a) {
                        // saveItem is wrapped in a DelegatedAction, the same type
                        // ItemActionButtons uses for adjust and delete.
                        onSave = new DelegatedAction(0, itemViewModel, ItemViewModel.class, "saveItem", "saveItem()V", 0, 6);
                        composer.d0(onSave);
                    }
                    composer.p(false);
                    // Saving is allowed only while idle and with a non-blank name
                    boolean canSave = !((ItemUiState) uiState.getValue()).saving && !r3.j_2.u0(((ItemUiState) uiState.getValue()).name);
                    // Placed with HorizontalAlignElement(c0.b_2.t); canSave is recomputed from the
                    // current state on each pass.
                    r1_2.i((i3.a_2) onSave, new HorizontalAlignElement(c0.b_2.t), canSave, null, null, null, null, null, null, ItemComposables.saveButtonLabel, composer, 805306368, 504);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                    return V2.z_2.a;
                }
        }
    }
}
