/*
 * Fills a FlowRow with one selectable chip per option. Kind 0 offers every MeasureUnit for a
 * LineItem of a PurchaseFormViewModel; any other kind offers every InventoryKind for an
 * EditablePart of a VisitViewModel2. A chip is marked when the item's current value matches the
 * option's code. Its callback is an ItemActionCallback that writes that code back at index, using
 * kind 0 or 2 respectively. Only the chip flags are computed here; the item itself changes through
 * the view model.
 */
package app.billing;

import N.m0_2;

import V2.z_2;

import androidx.lifecycle.ViewModel;

import app.flow.EditablePart;
import app.flow.VisitViewModel2;

import app.garage.model.MeasureUnit;
import app.garage.model.InventoryKind;

import app.ui.detail.ContentLambda;

import units.UnitLabel;

import y.M_2;

public final class ItemListContent implements i3.f_2 {
    public final int kind;
    public final Object selected;
    public final ViewModel viewModel;
    public final int index;

    /**
     * selected must be a LineItem and viewModel a PurchaseFormViewModel when kind is 0, and an
     * EditablePart and a VisitViewModel2 otherwise. The casts in i fail on any other pairing.
     */
    public ItemListContent(Object selected, ViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                M_2 flowRowScope = (M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                // As in the other FlowRow bodies, a masked value of 16 together with composer.B()
                // skips all chips and returns at once.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return z_2.a;
                }
                // The chips follow the order of MeasureUnit.all, and the one whose code matches
                // lineItem.unit is marked.
                for (MeasureUnit measureUnit : (Iterable<MeasureUnit>) MeasureUnit.all) {
                    LineItem lineItem = (LineItem) this.selected;
                    boolean isSelected = j3.j_2.a(lineItem.unit, measureUnit.code);
                    composer.T(-1103058300);
                    PurchaseFormViewModel purchaseFormViewModel = (PurchaseFormViewModel) this.viewModel;
                    // The callback copies from the captured lineItem. For that reason, the view
                    // model, index, line and unit are all checked, with non-short-circuit |,
                    // before the cached instance is reused; any reported change builds a new one
                    // from the current line.
                    boolean inputsChanged = composer.h(purchaseFormViewModel) | composer.d(this.index) | composer.f(lineItem) | composer.f(measureUnit);
                    Object cached = composer.K();
                    if (inputsChanged || cached == Q.l_2.a) {
                        cached = new ItemActionCallback(purchaseFormViewModel, this.index, lineItem, measureUnit, 0);
                        composer.d0(cached);
                    }
                    i3.a_2 onClick = (i3.a_2) cached;
                    composer.p(false);
                    m0_2.c(isSelected, onClick, Y.f_2.b(907541275, new UnitLabel(measureUnit, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return z_2.a;
            default:
                M_2 flowRowScope2 = (M_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return z_2.a;
                }
                // The chips follow InventoryKind.entries, and the one whose code matches the
                // part's source is marked. Its callback uses ItemActionCallback kind 2, the
                // replacePart path.
                for (InventoryKind partOption : (Iterable<InventoryKind>) InventoryKind.entries) {
                    EditablePart editablePart = (EditablePart) this.selected;
                    boolean isSelected = j3.j_2.a(editablePart.source, partOption.code);
                    composer2.T(-228360520);
                    VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.viewModel;
                    // The check mirrors the unit chips: view model, index, part and option all
                    // take part in deciding whether the cached callback is rebuilt.
                    boolean inputsChanged = composer2.h(visitViewModel2) | composer2.d(this.index) | composer2.f(editablePart) | composer2.f(partOption);
                    Object cached = composer2.K();
                    if (inputsChanged || cached == Q.l_2.a) {
                        cached = new ItemActionCallback(visitViewModel2, this.index, editablePart, partOption, 2);
                        composer2.d0(cached);
                    }
                    i3.a_2 onClick = (i3.a_2) cached;
                    composer2.p(false);
                    ContentLambda contentLambda = new ContentLambda(17, partOption);
                    m0_2.c(isSelected, onClick, Y.f_2.b(878353089, contentLambda, composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                }
                return z_2.a;
        }
    }
}
