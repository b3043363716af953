/*
 * Draws the editing card for one purchase line and, nested inside it, the category chips for that
 * same line. Both paths read the line from form, hand edits to viewModel tagged with lineIndex,
 * and read categories from the PurchaseFormState in uiState. Every callback is cached: a new one
 * is built and stored with composer.d0 only when one of the h/d/f checks on its inputs is true or
 * composer.K() returns the marker Q.l_2.a; otherwise the stored one is reused.
 */
package app.billing;

import app.data.dto.WorkshopCategoryDto;

import app.invoice.StatusTextContent;

import app.plate.DropdownComponents;

import N.F3_2;
import N.G3_2;
import N.m0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.T_2;
import Q.Z_2;

import V2.z_2;

import java.util.List;

import y.F_2;
import y.M_2;

/**
 * Content of one purchase line: mode 0 draws the category chips of a FlowRow,
 * mode 1 draws the whole line card.
 */
public final class PurchaseFormContent implements i3.f_2 {
    /**
     * Set only by the constructors, where the argument order alone decides it, so swapping
     * arguments silently switches what is drawn.
     */
    public final int mode;
    public final LineItem form;
    public final PurchaseFormViewModel viewModel;
    public final int lineIndex;
    public final Z_2 uiState;

    /**
     * Form first and uiState last gives mode 1, the card.
     */
    public PurchaseFormContent(LineItem form, PurchaseFormViewModel viewModel, int lineIndex, Z_2 uiState) {
        this.mode = 1;
        this.form = form;
        this.viewModel = viewModel;
        this.lineIndex = lineIndex;
        this.uiState = uiState;
    }

    /**
     * uiState first gives mode 0; the card branch builds this order for its chip row.
     */
    public PurchaseFormContent(Z_2 uiState, LineItem form, PurchaseFormViewModel viewModel, int lineIndex) {
        this.mode = 0;
        this.uiState = uiState;
        this.form = form;
        this.viewModel = viewModel;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.mode) {
            case 0:
                M_2 flowRowScope = (M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                // Work is skipped only when the flags masked with 17 equal 16 and composer.B() is
                // true. For example, flags 16 with B() true go to O(), while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Categories are read from the current uiState value on each pass, so the
                    // chips follow the latest state; an empty list draws no chips.
                    for (WorkshopCategoryDto workshopCategoryDto : (List<WorkshopCategoryDto>) ((PurchaseFormState) this.uiState.getValue()).categories) {
                        LineItem lineItem = this.form;
                        str = workshopCategoryDto.slug;
                        // A chip is marked when its slug and the line's category match under
                        // j3.j_2.a; a category that matches no slug marks no chip.
                        boolean areEqual = j3.j_2.a(lineItem.category, str);
                        composer.T(-1103036185);
                        // All four inputs are checked, so a change to any of them replaces the
                        // stored ItemActionCallback (code 1) with a new one.
                        boolean changed = composer.h(this.viewModel) | composer.d(this.lineIndex) | composer.f(lineItem) | composer.f(workshopCategoryDto);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new ItemActionCallback(this.viewModel, this.lineIndex, lineItem, workshopCategoryDto, 1);
                            composer.d0(rememberedValue);
                        }
                        i3.a_2 function0 = (i3.a_2) rememberedValue;
                        composer.p(false);
                        m0_2.c(areEqual, function0, Y.f_2.b(-1850931700, new StatusTextContent(workshopCategoryDto, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.O();
                }
                return z_2.a;
            default:
                y.v_2 sectionCardScope = (y.v_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j3.j_2.f(sectionCardScope, "$this$SectionCard");
                // Same skip rule as the chip branch: flags masked with 17 equal to 16 plus B()
                // true means only O() runs.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    LineItem lineItem2 = this.form;
                    c0.q_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
                    // Passed as the fourth argument to p2_2.a; it is true only while the line has
                    // no name error.
                    boolean z = lineItem2.nameError == null;
                    composer2.T(1703497619);
                    boolean changed2 = composer2.h(this.viewModel) | composer2.d(this.lineIndex) | composer2.f(lineItem2);
                    Object rememberedValue2 = composer2.K();
                    T_2 emptyMarker = Q.l_2.a;
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // The four field callbacks differ only in their ItemFieldUpdater code: 0
                        // for name, 1 for quantity, 2 for price, 3 for discount. Keep each code
                        // next to its field.
                        rememberedValue2 = new ItemFieldUpdater(this.viewModel, this.lineIndex, lineItem2, 0);
                        composer2.d0(rememberedValue2);
                    }
                    i3.c_2 decoder = (i3.c_2) rememberedValue2;
                    composer2.p(false);
                    p2_2.a(lineItem2.name, decoder, fillMaxWidth$default, z, false, null, ComposableSingletons.trailingIcon, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388528);
                    composer2.T(1703510590);
                    boolean changed3 = composer2.h(this.viewModel) | composer2.d(this.lineIndex) | composer2.f(lineItem2);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ItemFieldUpdater(this.viewModel, this.lineIndex, lineItem2, 1);
                        composer2.d0(rememberedValue3);
                    }
                    i3.c_2 decoder2 = (i3.c_2) rememberedValue3;
                    composer2.p(false);
                    DropdownComponents.NumericTextField(lineItem2.quantity, decoder2, T3.d_2.H(2131689836, composer2), null, true, false, null, null, 0, null, composer2, 24576, 1000);
                    composer2.T(1703515332);
                    boolean changed4 = composer2.h(this.viewModel) | composer2.d(this.lineIndex) | composer2.f(lineItem2);
                    Object rememberedValue4 = composer2.K();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ItemFieldUpdater(this.viewModel, this.lineIndex, lineItem2, 2);
                        composer2.d0(rememberedValue4);
                    }
                    i3.c_2 decoder3 = (i3.c_2) rememberedValue4;
                    composer2.p(false);
                    DropdownComponents.NumericTextField(lineItem2.price, decoder3, T3.d_2.H(2131690181, composer2), null, false, false, null, null, 0, null, composer2, 0, 1016);
                    composer2.T(1703520036);
                    boolean changed5 = composer2.h(this.viewModel) | composer2.d(this.lineIndex) | composer2.f(lineItem2);
                    Object rememberedValue5 = composer2.K();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ItemFieldUpdater(this.viewModel, this.lineIndex, lineItem2, 3);
                        composer2.d0(rememberedValue5);
                    }
                    i3.c_2 decoder4 = (i3.c_2) rememberedValue5;
                    composer2.p(false);
                    DropdownComponents.NumericTextField(lineItem2.discount, decoder4, T3.d_2.H(2131689937, composer2), null, false, false, null, null, 0, null, composer2, 0, 1016);
                    composer2.T(1703525212);
                    // The category labels, the item list and the chip row are drawn only while
                    // nameError is null. A line with a name error shows just its fields and the
                    // final r1_2.i button.
                    if (lineItem2.nameError == null) {
                        y3_2.b(T3.d_2.H(2131690205, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer2.k(G3_2.a)).m, composer2, 0, 0, 65534);
                        F_2.a(null, y.k_2.h(8), null, 0, 0, null, Y.f_2.b(399125881, new ItemListContent(lineItem2, this.viewModel, this.lineIndex, 0), composer2), composer2, 1572912, 61);
                        y3_2.b(T3.d_2.H(2131690183, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer2.k(G3_2.a)).m, composer2, 0, 0, 65534);
                        // Nests this class again through the uiState-first constructor, so the
                        // chip row runs the mode 0 branch for this same line.
                        F_2.a(null, y.k_2.h(8), y.k_2.h(8), 0, 0, null, Y.f_2.b(1381463010, new PurchaseFormContent(this.uiState, lineItem2, this.viewModel, this.lineIndex), composer2), composer2, 1573296, 57);
                    }
                    // Closes the T(1703525212) group whether or not the category block ran.
                    composer2.p(false);
                    composer2.T(1703569577);
                    // Only viewModel and lineIndex are checked here, not the line, so field edits
                    // alone do not replace this ActionHandler (code 2).
                    boolean changed6 = composer2.h(this.viewModel) | composer2.d(this.lineIndex);
                    Object rememberedValue6 = composer2.K();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ActionHandler(this.viewModel, this.lineIndex, 2);
                        composer2.d0(rememberedValue6);
                    }
                    i3.a_2 onClick = (i3.a_2) rememberedValue6;
                    composer2.p(false);
                    r1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.footer, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return z_2.a;
        }
    }
}
