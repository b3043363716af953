/*
 * Draws the purchase entry form from the PurchaseFormState held in state and sends every edit back
 * to a PurchaseFormViewModel. The single method i switches on kind. Kind 1 lays out the whole form
 * inside the given padding, and part of the way through it builds a kind 0 instance whose body
 * fills a FlowRow with a no-supplier chip plus one chip per supplier. Each callback handed to a
 * widget is a small object bound to one view model method. It is rebuilt only when its change
 * check reports true or the cached slot holds the empty marker; otherwise the earlier instance is
 * reused. Form values are re-read through state.getValue() at each use rather than copied once.
 */
package app.billing;

import J0.J_2;

import N.F3_2;
import N.G3_2;
import N.m0_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import R.F_2;

import V2.z_2;

import app.data.dto.InventoryItemDto;
import app.data.dto.SupplierDto;

import app.expense.DelegatedAction;
import app.expense.ExpenseActionAdapter;

import app.plate.DropdownComponents;
import app.plate.ContactType;

import app.ui.ActionRunner;
import app.ui.NodeOp;
import app.ui.ScreenContentLambda2;
import app.ui.detail.ContentLambda;

import y.M_2;
import y.X_2;
import y.c0_2;
import y.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no mutable fields; the two constructors take the same two values, and only their parameter
 * order decides kind.
 */
public final class InvoiceEditorContent implements i3.f_2 {
    // 0: supplier chips inside a FlowRow, 1: the whole form inside the scaffold padding
    public final int kind;
    /**
     * Receives every edit from both bodies; the cached callbacks are rebuilt when the check on
     * this object reports true.
     */
    public final PurchaseFormViewModel viewModel;
    /**
     * getValue() must return a PurchaseFormState, since both bodies cast it without checking.
     */
    public final Z_2 state;

    /**
     * View-model-first order gives kind 0, the supplier chip body; the kind 1 body creates one of
     * these for its supplier FlowRow.
     */
    public InvoiceEditorContent(PurchaseFormViewModel viewModel, Z_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * State-first order gives kind 1, the full form body.
     */
    public InvoiceEditorContent(Z_2 state, PurchaseFormViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                M_2 flowRowScope = (M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.j_2.f(flowRowScope, "$this$FlowRow");
                // Skips drawing only when intValue masked with 17 equals 16 and composer.B()
                // holds. For example, 16 gives 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return z_2.a;
                }
                Q0_2 formState = this.state;
                // The no-supplier chip is marked only when supplierId is null and supplierName
                // also passes the u0 test, so a typed name with no chosen id leaves it unmarked.
                boolean noSupplierSelected = ((PurchaseFormState) formState.getValue()).supplierId == null && r3.j_2.u0(((PurchaseFormState) formState.getValue()).supplierName);
                composer.T(-2100880668);
                PurchaseFormViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object cached = composer.K();
                // The PurchaseFormAction with code 2 is built on the first pass, when cached is
                // the empty marker, and again only when the view model check reports true;
                // otherwise the stored instance is reused.
                if (viewModelChanged || cached == Q.l_2.a) {
                    cached = new PurchaseFormAction(viewModel, 2);
                    composer.d0(cached);
                }
                i3.a_2 onClick = (i3.a_2) cached;
                composer.p(false);
                // The no-supplier chip always comes first, followed by the suppliers in the order
                // of the suppliers list.
                m0_2.c(noSupplierSelected, onClick, PurchaseFormComposables.noSupplierLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                Iterator it = ((PurchaseFormState) formState.getValue()).suppliers.iterator();
                while (it.hasNext()) {
                    SupplierDto supplierDto = (SupplierDto) it.next();
                    boolean selected = j3.j_2.a(((PurchaseFormState) formState.getValue()).supplierId, supplierDto.id);
                    composer.T(1703415026);
                    // The bitwise | runs both checks on every pass instead of stopping at the
                    // first true one, so the callback is rebuilt if either the view model or this
                    // supplierDto check reports true.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(supplierDto);
                    Object cachedSelect = composer.K();
                    if (inputsChanged || cachedSelect == Q.l_2.a) {
                        // Each rebuilt callback captures this viewModel and this supplierDto, so a
                        // reused one always belongs to the same supplier.
                        cachedSelect = new ActionRunner(viewModel, 28, supplierDto);
                        composer.d0(cachedSelect);
                    }
                    i3.a_2 onSelect = (i3.a_2) cachedSelect;
                    composer.p(false);
                    m0_2.c(selected, onSelect, Y.f_2.b(891050615, new ContentLambda(11, supplierDto), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return z_2.a;
            default:
                X_2 padding = (X_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j3.j_2.f(padding, "padding");
                // If the bits in 6 are empty, they are filled from composer2.f(padding): 4 when it
                // is true, 2 otherwise. Example: an incoming 16 becomes 18 when f is false, and 18
                // & 19 is 18, so the skip test below can pass. With f true it becomes 20, and 20 &
                // 19 is 16, so the form is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.O();
                    return z_2.a;
                }
                composer2.T(7185184);
                Z_2 formState2 = this.state;
                // While loading is true, only the placeholder is drawn, inset by padding, and none
                // of the form below runs. Each branch calls p(false) once, matching T(7185184).
                if (((PurchaseFormState) formState2.getValue()).loading) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.p(false);
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion2, padding), F_2.P(composer2))), 16);
                    y.u_2 columnPolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer2, 6);
                    int columnKeyHash = composer2.P;
                    j0_2 columnLocals = composer2.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer2, columnModifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // Emit the scrollable column node
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.U(composer2, setLocals, columnLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when composer2.O is set or composer2.K() does
                    // not match columnKeyHash. The measure policy, locals and modifier are written
                    // on every pass, always in this order, and the row below repeats the same
                    // sequence.
                    if (composer2.O || !j3.j_2.a(composer2.K(), columnKeyHash)) {
                        c1.a_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer2, setModifier, columnMaterialized);
                    String supplierTitle = T3.d_2.H(2131690200, composer2);
                    R0_2 typographyLocal = G3_2.a;
                    y3_2.b(supplierTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer2.k(typographyLocal)).h, composer2, 0, 0, 65534);
                    float spacing = 8;
                    // A kind 0 instance of this class, sharing viewModel and formState2, provides
                    // the supplier chips inside this FlowRow, with spacing passed as both gap
                    // arguments.
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(-377357528, new InvoiceEditorContent(this.viewModel, formState2), composer2), composer2, 1573296, 57);
                    String supplierName = ((PurchaseFormState) formState2.getValue()).supplierName;
                    composer2.T(1482381318);
                    PurchaseFormViewModel purchaseFormViewModel = this.viewModel;
                    boolean nameChanged = composer2.h(purchaseFormViewModel);
                    Object cachedName = composer2.K();
                    // Read once and reused by the later cache checks for the phone field and the
                    // unpaid chip.
                    T_2 emptyMarker = Q.l_2.a;
                    if (nameChanged || cachedName == emptyMarker) {
                        // Wraps a reference to setSupplierName by name and JVM descriptor;
                        // (Ljava/lang/String;)V means it takes one String and returns nothing. The
                        // phone, paid amount, note and item query adapters below follow the same
                        // pattern with codes 22 to 25.
                        cachedName = new ExpenseActionAdapter(1, purchaseFormViewModel, PurchaseFormViewModel.class, "setSupplierName", "setSupplierName(Ljava/lang/String;)V", 0, 21);
                        composer2.d0(cachedName);
                    }
                    j3.h_2 onSupplierNameChange = (j3.h_2) cachedName;
                    composer2.p(false);
                    p2_2.a(supplierName, (i3.c_2) onSupplierNameChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), false, false, null, PurchaseFormComposables.supplierNameLabel, PurchaseFormComposables.supplierNamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 12582912, 0, 8257336);
                    String supplierPhone = ((PurchaseFormState) formState2.getValue()).supplierPhone;
                    composer2.T(1482392103);
                    boolean phoneChanged = composer2.h(purchaseFormViewModel);
                    Object cachedPhone = composer2.K();
                    if (phoneChanged || cachedPhone == emptyMarker) {
                        cachedPhone = new ExpenseActionAdapter(1, purchaseFormViewModel, PurchaseFormViewModel.class, "setSupplierPhone", "setSupplierPhone(Ljava/lang/String;)V", 0, 22);
                        composer2.d0(cachedPhone);
                    }
                    j3.h_2 onSupplierPhoneChange = (j3.h_2) cachedPhone;
                    composer2.p(false);
                    DropdownComponents.PhoneTextField(supplierPhone, (i3.c_2) onSupplierPhoneChange, T3.d_2.H(2131690204, composer2), null, ContactType.Contact, false, false, null, 0, null, composer2, 24576, 1000);
                    // The row reuses nodeFactory and the four setters taken for the column; its
                    // modifier is the bare modifierCompanion2.
                    d0_2 rowPolicy = c0_2.b(y.k_2.h(spacing), c0.b_2.o, composer2, 6);
                    int rowKeyHash = composer2.P;
                    j0_2 rowLocals = composer2.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer2, modifierCompanion2);
                    // Emit the row node holding the paid / unpaid chips
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer2, setLocals, rowLocals);
                    if (composer2.O || !j3.j_2.a(composer2.K(), rowKeyHash)) {
                        c1.a_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer2, setModifier, rowMaterialized);
                    // The two chips are mutually exclusive. The unpaidLabel chip is marked when
                    // isCredit is false, and the paidLabel chip when it is true.
                    boolean unpaidSelected = !((PurchaseFormState) formState2.getValue()).isCredit;
                    composer2.T(-2100843319);
                    boolean unpaidChanged = composer2.h(purchaseFormViewModel);
                    Object cachedUnpaid = composer2.K();
                    if (unpaidChanged || cachedUnpaid == emptyMarker) {
                        // In this class, PurchaseFormAction code 0 serves the unpaidLabel chip,
                        // code 1 the paidLabel chip and code 2 the no-supplier chip.
                        cachedUnpaid = new PurchaseFormAction(purchaseFormViewModel, 0);
                        composer2.d0(cachedUnpaid);
                    }
                    i3.a_2 onUnpaidClick = (i3.a_2) cachedUnpaid;
                    composer2.p(false);
                    m0_2.c(unpaidSelected, onUnpaidClick, PurchaseFormComposables.unpaidLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    boolean paidSelected = ((PurchaseFormState) formState2.getValue()).isCredit;
                    composer2.T(-2100838616);
                    PurchaseFormViewModel purchaseFormViewModel2 = this.viewModel;
                    boolean paidChanged = composer2.h(purchaseFormViewModel2);
                    Object cachedPaid = composer2.K();
                    if (paidChanged || cachedPaid == Q.l_2.a) {
                        cachedPaid = new PurchaseFormAction(purchaseFormViewModel2, 1);
                        composer2.d0(cachedPaid);
                    }
                    i3.a_2 onPaidClick = (i3.a_2) cachedPaid;
                    composer2.p(false);
                    m0_2.c(paidSelected, onPaidClick, PurchaseFormComposables.paidLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    // Each X() in this body is followed later by one p(true). This one matches the
                    // row's X(), and the last one in the branch matches the column's.
                    composer2.p(true);
                    composer2.T(1482407904);
                    // The paid amount field exists only while isCredit is true. Its T/p(false)
                    // pair is still opened and closed when the field is skipped, so the group
                    // structure is the same either way.
                    if (((PurchaseFormState) formState2.getValue()).isCredit) {
                        String paidAmount = ((PurchaseFormState) formState2.getValue()).paidAmount;
                        composer2.T(1482409988);
                        PurchaseFormViewModel purchaseFormViewModel3 = this.viewModel;
                        boolean amountChanged = composer2.h(purchaseFormViewModel3);
                        Object cachedAmount = composer2.K();
                        T_2 emptyMarker2 = Q.l_2.a;
                        if (amountChanged || cachedAmount == emptyMarker2) {
                            cachedAmount = new ExpenseActionAdapter(1, purchaseFormViewModel3, PurchaseFormViewModel.class, "setPaidAmount", "setPaidAmount(Ljava/lang/String;)V", 0, 23);
                            composer2.d0(cachedAmount);
                        }
                        j3.h_2 onPaidAmountChange = (j3.h_2) cachedAmount;
                        composer2.p(false);
                        // Bound to setPaidAmount, so the value reaches the view model as the raw
                        // String typed, with no parsing here.
                        DropdownComponents.NumericTextField(paidAmount, (i3.c_2) onPaidAmountChange, T3.d_2.H(2131690195, composer2), null, false, false, null, null, 0, null, composer2, 0, 1016);
                    }
                    composer2.p(false);
                    String note = ((PurchaseFormState) formState2.getValue()).note;
                    composer2.T(1482413662);
                    PurchaseFormViewModel purchaseFormViewModel4 = this.viewModel;
                    boolean noteChanged = composer2.h(purchaseFormViewModel4);
                    Object cachedNote = composer2.K();
                    if (noteChanged || cachedNote == Q.l_2.a) {
                        cachedNote = new ExpenseActionAdapter(1, purchaseFormViewModel4, PurchaseFormViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 24);
                        composer2.d0(cachedNote);
                    }
                    j3.h_2 onNoteChange = (j3.h_2) cachedNote;
                    composer2.p(false);
                    // Full width like the supplier name field, but with no placeholder, and true
                    // is not set in the slot that the name field passes it in.
                    p2_2.a(note, (i3.c_2) onNoteChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), false, false, null, PurchaseFormComposables.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
                    String itemsTitle = T3.d_2.H(2131690197, composer2);
                    J_2 itemsTitleStyle = ((F3_2) composer2.k(typographyLocal)).h;
                    y3_2.b(itemsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemsTitleStyle, composer2, 0, 0, 65534);
                    String itemQuery = ((PurchaseFormState) formState2.getValue()).itemQuery;
                    composer2.T(1482421507);
                    PurchaseFormViewModel purchaseFormViewModel5 = this.viewModel;
                    boolean queryChanged = composer2.h(purchaseFormViewModel5);
                    Object cachedQuery = composer2.K();
                    T_2 emptyMarker3 = Q.l_2.a;
                    if (queryChanged || cachedQuery == emptyMarker3) {
                        cachedQuery = new ExpenseActionAdapter(1, purchaseFormViewModel5, PurchaseFormViewModel.class, "setItemQuery", "setItemQuery(Ljava/lang/String;)V", 0, 25);
                        composer2.d0(cachedQuery);
                    }
                    j3.h_2 onItemQueryChange = (j3.h_2) cachedQuery;
                    composer2.p(false);
                    // Each keystroke goes through setItemQuery; the suggestion list below is
                    // recomputed from the new itemQuery on the next pass.
                    DropdownComponents.HintTextField(itemQuery, (i3.c_2) onItemQueryChange, T3.d_2.H(2131690188, composer2), null, composer2, 0);
                    // Items whose name contains the query (ignoring case); a blank query keeps all
                    ArrayList<Object> matchingItems = new ArrayList<>();
                    // Matches keep the inventory's order. A query that fails the u0 test keeps an
                    // item only when l0 accepts its name with the third argument true.
                    for (Object element : (Iterable<?>) ((PurchaseFormState) formState2.getValue()).inventory) {
                        InventoryItemDto inventoryItem = (InventoryItemDto) element;
                        if (!r3.j_2.u0(((PurchaseFormState) formState2.getValue()).itemQuery)
                                && !r3.j_2.l0(inventoryItem.name, ((PurchaseFormState) formState2.getValue()).itemQuery, true)) {
                            continue;
                        }
                        matchingItems.add(element);
                    }
                    // At most 12 suggestions are shown
                    List visibleItems = W2.m_2.G0(matchingItems, 12);
                    // The suggestion FlowRow uses the same spacing as the supplier chips and
                    // receives only the capped visibleItems together with viewModel.
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(-1402270625, new ScreenContentLambda2(visibleItems, 10, this.viewModel), composer2), composer2, 1573296, 57);
                    String linesTitle = T3.d_2.H(2131690189, composer2);
                    J_2 linesTitleStyle = ((F3_2) composer2.k(G3_2.a)).h;
                    y3_2.b(linesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linesTitleStyle, composer2, 0, 0, 65534);
                    composer2.T(1482450310);
                    Iterator lineIterator = ((PurchaseFormState) formState2.getValue()).lines.iterator();
                    // index counts the lines from 0 and is passed to each section, so edits
                    // address a line by its position in lines.
                    int index = 0;
                    while (lineIterator.hasNext()) {
                        Object next = lineIterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the count passes Integer.MAX_VALUE and
                        // wraps around; then j0 is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            W2.n_2.j0();
                            throw null;
                        }
                        LineItem lineItem = (LineItem) next;
                        composer2.T(1482449993);
                        String lineTitle = lineItem.name;
                        // A line whose name passes the u0 test is titled with a fixed string
                        // resource instead of its empty name.
                        if (r3.j_2.u0(lineTitle)) {
                            lineTitle = T3.d_2.H(2131690193, composer2);
                        }
                        composer2.p(false);
                        // PurchaseFormContent gets the line, viewModel, its position and
                        // formState2. The position is the index that updateLine takes in
                        // ItemFieldUpdater and ItemActionCallback.
                        DropdownComponents.SectionTitle(lineTitle, null, Y.f_2.b(2047020025, new PurchaseFormContent(lineItem, this.viewModel, index, formState2), composer2), composer2, 384, 2);
                        index = nextIndex;
                    }
                    composer2.p(false);
                    composer2.T(1482532483);
                    PurchaseFormViewModel purchaseFormViewModel6 = this.viewModel;
                    boolean addLineChanged = composer2.h(purchaseFormViewModel6);
                    Object cachedAddLine = composer2.K();
                    if (addLineChanged || cachedAddLine == emptyMarker3) {
                        // Bound to addBlankLine, whose descriptor ()V means it takes no arguments.
                        // This reuses emptyMarker3 because its value is the same Q.l_2.a.
                        cachedAddLine = new DelegatedAction(0, purchaseFormViewModel6, PurchaseFormViewModel.class, "addBlankLine", "addBlankLine()V", 0, 18);
                        composer2.d0(cachedAddLine);
                    }
                    j3.h_2 onAddLine = (j3.h_2) cachedAddLine;
                    composer2.p(false);
                    r1_2.h((i3.a_2) onAddLine, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 52), false, null, null, null, null, null, null, PurchaseFormComposables.addLineContent, composer2, 805306416, 508);
                    DropdownComponents.SectionTitle(T3.d_2.H(2131690191, composer2), null, Y.f_2.b(758215963, new NodeOp(4, this.viewModel), composer2), composer2, 384, 2);
                    // Known error codes map to string resources; any other text is shown as it is
                    String error = ((PurchaseFormState) formState2.getValue()).error;
                    String message;
                    // Each of the four branches opens and closes its own group with a distinct
                    // key. The two known codes do this through c1.a_2.k along with their string
                    // ids.
                    if (j3.j_2.a(error, "NEED_LINE")) {
                        message = c1.a_2.k(composer2, 1482552158, 2131690192, composer2, false);
                    } else if (j3.j_2.a(error, "PAID_OVER_TOTAL")) {
                        message = c1.a_2.k(composer2, 1482555460, 2131690196, composer2, false);
                    } else if (error == null) {
                        composer2.T(-1285348982);
                        composer2.p(false);
                        message = null;
                    } else {
                        composer2.T(1482558904);
                        composer2.p(false);
                        message = ((PurchaseFormState) formState2.getValue()).error;
                    }
                    composer2.T(1482560002);
                    if (message != null) {
                        // Any message is drawn in the colour read from field w of the p0_2.a
                        // local, and nothing at all is drawn when message is null.
                        long errorColor = ((n0_2) composer2.k(p0_2.a)).w;
                        y3_2.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    String saveText = T3.d_2.H(2131690198, composer2);
                    composer2.T(1482564795);
                    PurchaseFormViewModel purchaseFormViewModel7 = this.viewModel;
                    boolean saveChanged = composer2.h(purchaseFormViewModel7);
                    Object cachedSave = composer2.K();
                    if (saveChanged || cachedSave == emptyMarker3) {
                        cachedSave = new DelegatedAction(0, purchaseFormViewModel7, PurchaseFormViewModel.class, "save", "save()V", 0, 19);
                        composer2.d0(cachedSave);
                    }
                    j3.h_2 onSave = (j3.h_2) cachedSave;
                    composer2.p(false);
                    // The button gets the negation of saving as its fourth argument, so that
                    // argument flips while a save is in progress.
                    DropdownComponents.primaryButton(saveText, (i3.a_2) onSave, null, !((PurchaseFormState) formState2.getValue()).saving, false, composer2, 0, 20);
                    composer2.p(true);
                }
                return z_2.a;
        }
    }
}
