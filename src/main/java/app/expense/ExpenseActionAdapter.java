/*
 * Turns one-argument UI callbacks into writes on several view models, with caseId choosing the
 * model and the field. Each constructor passes super an owner class, a receiver, a method name and
 * its signature, then stores the case. invoke later casts this.g to the model that case expects.
 * Most cases read the current state value, build a copy with one field replaced by the argument,
 * and repeat with a fresh read until k returns true for that pair. Other cases hand the text
 * straight to a setter on the model, and case 17 also replaces the model's loadJob after storing
 * the query.
 */
package app.expense;

import app.account.EditorViewModel;
import app.account.UiState;
import app.actions.CategoryUiState;
import app.actions.DelayedReloadAction;
import app.actions.FormPresenter;
import app.actions.InventoryViewModel;
import app.actions.ItemUiState;
import app.actions.ItemViewModel;
import app.billing.PurchaseFormState;
import app.billing.PurchaseFormViewModel;
import app.garage.model.PersianFormatter;

import androidx.lifecycle.S_2;

import kotlin.jvm.functions.Function1;

import j3.h_2;

import kotlinx.coroutines.Job;
import u3.x_2;

import kotlin.Unit;

import flow.P_2;

/**
 * Every call of invoke that returns yields Unit.INSTANCE, so callers get no result back; the only
 * effect is the write on the model chosen by caseId.
 */
public final class ExpenseActionAdapter extends h_2 implements i3.c_2 {

    /**
     * Picks the branch of invoke: 0 to 28 each have their own case, and any other value, negative
     * or above 28, runs the default branch, which edits EditorViewModel state.
     */
    public final int caseId;

    /**
     * Hands arity and flags to super in a different order, with flags ahead of owner, and stores
     * caseId without comparing it to owner or name, so nothing here ties the case to the
     * receiver's type.
     */
    public ExpenseActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Derives name and signature from caseId: 14 gives setCurrentQty, 15 setMinQty, 16
     * setSalePrice and every other value setName, so caseId 13 records setName with signature
     * setName(Ljava/lang/String;)V, the same setter invoke case 13 calls.
     */
    public ExpenseActionAdapter(app.actions.FormPresenter p0, int caseId) {
        // The two ternary chains test caseId in the same order; change them together, or the
        // recorded name and signature will name different methods.
        super(1, 0, FormPresenter.class, p0, caseId == 14 ? "setCurrentQty" : caseId == 15 ? "setMinQty" : caseId == 16 ? "setSalePrice" : "setName", caseId == 14 ? "setCurrentQty(Ljava/lang/String;)V" : caseId == 15 ? "setMinQty(Ljava/lang/String;)V" : caseId == 16 ? "setSalePrice(Ljava/lang/String;)V" : "setName(Ljava/lang/String;)V");
        this.caseId = caseId;
    }

    /**
     * Same scheme for InventoryViewModel: 12 gives setSectionNewName, 17 setQuery and any other
     * value setEditCategoryName; of these cases only 17 also restarts loadJob in invoke.
     */
    public ExpenseActionAdapter(app.actions.InventoryViewModel p0, int caseId) {
        super(1, 0, InventoryViewModel.class, p0, caseId == 12 ? "setSectionNewName" : caseId == 17 ? "setQuery" : "setEditCategoryName", caseId == 12 ? "setSectionNewName(Ljava/lang/String;)V" : caseId == 17 ? "setQuery(Ljava/lang/String;)V" : "setEditCategoryName(Ljava/lang/String;)V");
        this.caseId = caseId;
    }

    /**
     * Always builds case 0 with owner ExpenseViewModel and name setExpenseNote; receiver is typed
     * Object, so this constructor does not check that it is an ExpenseViewModel.
     */
    public ExpenseActionAdapter(Object receiver) {
        super(1, 0, ExpenseViewModel.class, receiver, "setExpenseNote", "setExpenseNote(Ljava/lang/String;)V");
        this.caseId = 0;
    }

    /**
     * Casts obj to the case's argument type before touching any state: String everywhere except
     * case 8, which takes a Boolean, so an argument of the wrong type throws ClassCastException
     * and leaves the model unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        // No case falls through: each ends in a return, in a loop that returns, or, for case 17,
        // in a break followed by a return.
        switch (this.caseId) {
            case 0: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.g;
                // getClass() dereferences the model, so a null this.g throws NullPointerException
                // here, before the loop; the other state cases repeat this step.
                expenseViewModel.getClass();
                // Each pass starts from a fresh getValue and builds the copy from that value, and
                // the loop ends only when k returns true for the pair read and built in the same
                // pass; there is no retry limit.
                while (true) {
                    P_2 mutableStateFlow = expenseViewModel.uiState;
                    Object value = mutableStateFlow.getValue();
                    ExpenseUiState current = (ExpenseUiState) value;
                    // Mask 65279 is 0xFEFF, every bit from 1 to 32768 set except 256, so
                    // ExpenseUiState.copy keeps all fields of current and takes only expenseNote
                    // from input; the false, null and 0 values in the other slots are ignored.
                    Object updated = ExpenseUiState.copy(current, false, null, null, null, null, null, null, null, input, null, 0, false, false, 0, false, false, 65279);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Cases 1 to 4 call the same FormPresenter setters as cases 13 to 16 (setName,
            // setCurrentQty, setMinQty and setSalePrice) and pass the text on unchanged; no state
            // loop runs in these cases.
            case 1: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setName(input);
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setCurrentQty(input);
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setMinQty(input);
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setSalePrice(input);
                return Unit.INSTANCE;
            }
            case 5: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.g;
                itemViewModel.getClass();
                while (true) {
                    // ItemViewModel cases wrap mutableState with P_2.of inside the loop, so the
                    // flow is fetched again on every pass rather than once.
                    P_2 mutableStateFlow = P_2.of(itemViewModel.mutableState);
                    Object value = mutableStateFlow.getValue();
                    ItemUiState ui = (ItemUiState) value;
                    // Input fills the seventh value slot after ui; cases 6, 7, 9 and 10 put it in
                    // the tenth, eleventh, fifth and sixth slots, each with its own trailing mask,
                    // and every other slot carries a placeholder false or null.
                    Object updated = ItemUiState.copy(ui, false, null, null, null, null, null, input, null, null, null, null, false, false, false, null, false, false, 130999);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.g;
                itemViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(itemViewModel.mutableState);
                    Object value = mutableStateFlow.getValue();
                    ItemUiState ui = (ItemUiState) value;
                    Object updated = ItemUiState.copy(ui, false, null, null, null, null, null, null, null, null, input, null, false, false, false, null, false, false, 130559);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.g;
                itemViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(itemViewModel.mutableState);
                    Object value = mutableStateFlow.getValue();
                    ItemUiState ui = (ItemUiState) value;
                    Object updated = ItemUiState.copy(ui, false, null, null, null, null, null, null, null, null, null, input, false, false, false, null, false, false, 130047);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                // Unboxing makes a null argument throw NullPointerException here; this case has no
                // j3.j_2.f or getClass() call and, unlike the other ItemViewModel cases, fetches
                // the flow once before the loop.
                boolean checked = ((Boolean) obj).booleanValue();
                P_2 mutableStateFlow = P_2.of(((ItemViewModel) this.g).mutableState);
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ItemUiState ui = (ItemUiState) value;
                    // checked goes into the twelfth value slot after ui, the first boolean slot.
                    Object updated = ItemUiState.copy(ui, false, null, null, null, null, null, null, null, null, null, null, checked, false, false, null, false, false, 129023);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.g;
                itemViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(itemViewModel.mutableState);
                    Object value = mutableStateFlow.getValue();
                    ItemUiState ui = (ItemUiState) value;
                    Object updated = ItemUiState.copy(ui, false, null, null, null, input, null, null, null, null, null, null, false, false, false, null, false, false, 114671);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.g;
                itemViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(itemViewModel.mutableState);
                    Object value = mutableStateFlow.getValue();
                    ItemUiState ui = (ItemUiState) value;
                    Object updated = ItemUiState.copy(ui, false, null, null, null, null, input, null, null, null, null, null, false, false, false, null, false, false, 131039);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.g;
                inventoryViewModel.getClass();
                while (true) {
                    // InventoryViewModel cases rebuild CategoryUiState, which takes 28 value slots
                    // plus a mask.
                    P_2 mutableStateFlow = P_2.of(inventoryViewModel.stateFlow);
                    Object value = mutableStateFlow.getValue();
                    CategoryUiState category = (CategoryUiState) value;
                    // Input sits in the 27th slot, and 201326591 is 268435455 (28 bits set) minus
                    // 2^26, the one bit whose zero-based index 26 matches that slot; cases 12, 17,
                    // 18, 19 and 20 follow the same pairing for slots 28, 6, 21, 15 and 18.
                    Object updated = CategoryUiState.copy(category, false, false, null, null, null, null, null, false, false, 0, false, false, false, null, null, null, null, null, false, null, null, false, false, null, null, null, input, null, 201326591);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.g;
                inventoryViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(inventoryViewModel.stateFlow);
                    Object value = mutableStateFlow.getValue();
                    CategoryUiState category = (CategoryUiState) value;
                    // Slot 28 takes input here, one past case 11, and 134217727 is 2^27 - 1, the
                    // 28-bit mask with only bit 27 cleared.
                    Object updated = CategoryUiState.copy(category, false, false, null, null, null, null, null, false, false, 0, false, false, false, null, null, null, null, null, false, null, null, false, false, null, null, null, null, input, 134217727);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setName(input);
                return Unit.INSTANCE;
            }
            case 14: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setCurrentQty(input);
                return Unit.INSTANCE;
            }
            case 15: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setMinQty(input);
                return Unit.INSTANCE;
            }
            case 16: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((FormPresenter) this.g).setSalePrice(input);
                return Unit.INSTANCE;
            }
            case 17: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.g;
                inventoryViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(inventoryViewModel.stateFlow);
                    Object value = mutableStateFlow.getValue();
                    CategoryUiState category = (CategoryUiState) value;
                    // Unlike every other state case, a successful k breaks out instead of
                    // returning, so the job replacement below always follows the write of the new
                    // query.
                    Object updated = CategoryUiState.copy(category, false, false, null, null, null, input, null, false, false, 0, false, false, false, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, 268435423);
                    if (mutableStateFlow.k(value, updated)) {
                        break;
                    }
                }
                // Cancel the pending search and schedule a fresh one for the new query
                Job loadJob = inventoryViewModel.loadJob;
                // The null test lets this step run when no job has been stored in loadJob yet.
                if (loadJob != null) {
                    // A null cause is the kotlinx.coroutines form of cancel that uses a default
                    // CancellationException.
                    loadJob.cancel((java.util.concurrent.CancellationException) null);
                }
                // The value returned by x_2.s overwrites loadJob, so only the newest job stays
                // referenced and the next query change cancels that one; DelayedReloadAction
                // receives the model and null.
                inventoryViewModel.loadJob = x_2.s(S_2.i(inventoryViewModel), null, null, new DelayedReloadAction(inventoryViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.g;
                inventoryViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(inventoryViewModel.stateFlow);
                    Object value = mutableStateFlow.getValue();
                    CategoryUiState category = (CategoryUiState) value;
                    Object updated = CategoryUiState.copy(category, false, false, null, null, null, null, null, false, false, 0, false, false, false, null, null, null, null, null, false, null, input, false, false, null, null, null, null, null, 267386879);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.g;
                inventoryViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(inventoryViewModel.stateFlow);
                    Object value = mutableStateFlow.getValue();
                    CategoryUiState category = (CategoryUiState) value;
                    Object updated = CategoryUiState.copy(category, false, false, null, null, null, null, null, false, false, 0, false, false, false, null, input, null, null, null, false, null, null, false, false, null, null, null, null, null, 268419071);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.g;
                inventoryViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(inventoryViewModel.stateFlow);
                    Object value = mutableStateFlow.getValue();
                    CategoryUiState category = (CategoryUiState) value;
                    Object updated = CategoryUiState.copy(category, false, false, null, null, null, null, null, false, false, 0, false, false, false, null, null, null, null, input, false, null, null, false, false, null, null, null, null, null, 268304383);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Supplier name goes through the model's own setter, not the state loop that the other
            // PurchaseFormViewModel cases use.
            case 21: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                ((PurchaseFormViewModel) this.g).setSupplierName(input);
                return Unit.INSTANCE;
            }
            case 22: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                PurchaseFormViewModel purchaseFormViewModel = (PurchaseFormViewModel) this.g;
                purchaseFormViewModel.getClass();
                while (true) {
                    // PurchaseFormViewModel cases read the state field directly, with no P_2.of
                    // wrap, and rebuild PurchaseFormState through copy$default.
                    P_2 mutableStateFlow = purchaseFormViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    // The stored value is PersianFormatter.normalizeIranPhone(input), not the raw
                    // text, placed in the eighth value slot; cases 23, 24 and 25 store input
                    // unchanged in the tenth, eleventh and fifth slots.
                    Object updated = PurchaseFormState.copy$default((PurchaseFormState) value, false, null, null, null, null, null, null, PersianFormatter.normalizeIranPhone(input), false, null, null, null, null, null, 32511);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                PurchaseFormViewModel purchaseFormViewModel = (PurchaseFormViewModel) this.g;
                purchaseFormViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = purchaseFormViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    PurchaseFormState form = (PurchaseFormState) value;
                    Object updated = PurchaseFormState.copy$default(form, false, null, null, null, null, null, null, null, false, input, null, null, null, null, 31743);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 24: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                PurchaseFormViewModel purchaseFormViewModel = (PurchaseFormViewModel) this.g;
                purchaseFormViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = purchaseFormViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    PurchaseFormState form = (PurchaseFormState) value;
                    Object updated = PurchaseFormState.copy$default(form, false, null, null, null, null, null, null, null, false, null, input, null, null, null, 30719);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 25: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                PurchaseFormViewModel purchaseFormViewModel = (PurchaseFormViewModel) this.g;
                purchaseFormViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = purchaseFormViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    PurchaseFormState form = (PurchaseFormState) value;
                    Object updated = PurchaseFormState.copy$default(form, false, null, null, null, input, null, null, null, false, null, null, null, null, null, 32735);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 26: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                editorViewModel.getClass();
                while (true) {
                    // EditorViewModel cases wrap getStateView() with P_2.of on every pass and
                    // rebuild UiState, which takes 23 value slots plus a mask.
                    P_2 mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    // Input fills the first slot, and 8388606 is 8388607 (23 bits set) minus 1;
                    // cases 27, 28 and the default branch use slots 5, 6 and 7 with 8388591,
                    // 8388575 and 8388543, each the full mask minus 16, 32 or 64.
                    Object updated = UiState.copy(uiState, input, null, null, null, null, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, null, null, false, 8388606);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 27: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                editorViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Object updated = UiState.copy(uiState, null, null, null, null, input, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, null, null, false, 8388591);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                editorViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Object updated = UiState.copy(uiState, null, null, null, null, null, input, null, null, false, false, false, false, false, null, null, null, false, null, null, null, null, null, false, 8388575);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                editorViewModel.getClass();
                while (true) {
                    P_2 mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    Object value = mutableStateFlow.getValue();
                    // Any caseId outside 0 to 28 lands here; as in case 22, the text is stored as
                    // PersianFormatter.normalizeIranPhone(input), here in the seventh slot.
                    Object updated = UiState.copy((UiState) value, null, null, null, null, null, null, PersianFormatter.normalizeIranPhone(input), null, false, false, false, false, false, null, null, null, false, null, null, null, null, null, false, 8388543);
                    if (mutableStateFlow.k(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    /** i3.c_2's call (the screens cast this to i3.c_2): the same as invoke. */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }
}
