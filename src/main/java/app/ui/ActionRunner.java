/*
 * Runs one UI callback per call, picked by kind, on the two captured values first and second. Most
 * branches either hand a value to a callback or MutableState, or rewrite a view model's
 * MutableStateFlow in a loop that reads the value, builds a copy and retries compareAndSet until
 * no other writer got in between. The instance holds no mutable state of its own, so every call
 * reads the flows again. b() and invoke() run the same branch.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.actions.ItemUiState;
import app.actions.ItemViewModel;
import app.billing.LineItem;
import app.billing.PurchaseFormState;
import app.billing.PurchaseFormViewModel;
import app.damage.PhotoItem;
import app.data.dto.CardexFieldDto;
import app.data.dto.ClaimableVehicleDto;
import app.data.dto.ExpenseDto;
import app.data.dto.InventoryItemDto;
import app.data.dto.PublicInvoiceDto;
import app.data.dto.ReminderDto;
import app.data.dto.ResolvedServicePackageDto;
import app.data.dto.ServiceCatalogItemDto;
import app.data.dto.SupplierDto;
import app.data.dto.WorkshopCategoryDto;
import app.expense.ExpenseUiState;
import app.expense.ExpenseViewModel;
import app.garage.model.ExpenseCategory;
import app.garage.model.InstantRange;
import app.garage.model.InventoryMatchCandidate;
import app.garage.model.MeasureUnit;
import app.garage.model.PaymentMethod;
import app.invoice.InvoiceSelection;
import app.invoice.InvoiceUiState;
import app.invoice.InvoiceViewModel;
import app.invoice.PartRow;
import app.invoice.ServiceFormUiState;
import app.invoice.ServiceFormViewModel;
import app.invoice.ServiceRow;
import app.json.JsonNamingHelper;
import app.payment.CustomersUiState;
import app.payment.CustomersViewModel;
import app.payment.PaymentUiState;
import app.payment.PaymentViewModel;
import app.selection.SelectionAction;
import app.serialization.EnumDescriptorSource;
import kotlinx.serialization.internal.EnumDescriptor;
import app.ui2.AppUiHelper;
import app.update.Available;
import app.update.ReadyToInstall;
import app.update.DownloadController;
import app.voice.ListeningToggleTask;
import app.voice.VoiceRecognizer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

// Handler lambdas grouped in one class; kind selects which one runs.
public final class ActionRunner implements i3.a_2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 28 falls through to the default
     * branch, which adds an item to the purchase form.
     */
    public final int kind;
    /**
     * Cast afresh in each branch to what that kind needs: a view model, a callback, a context, a
     * descriptor or a plain value. A type that does not match the kind throws ClassCastException
     * at invoke.
     */
    public final Object first;
    /**
     * The item or state the branch acts on, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Arguments arrive in the order first, kind, second, unlike the field order, so kind sits in
     * the middle at every call site.
     */
    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Delegates to invoke, so both entry points give the same result.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit except two: case 18 returns a serial descriptor and case 23
        // returns a name-to-index map.
        switch (this.kind) {
            case 0:
                {
                    // A blank workshop id, empty or only spaces, is passed to the claim as null.
                    // The claim runs as a coroutine in the view model's scope, so invoke returns
                    // before it finishes.
                    ClaimableVehicleDto vehicle = (ClaimableVehicleDto) this.second;
                    String workshopId = vehicle.workshopId;
                    String claimWorkshopId = StringsKt.isBlank(workshopId) ? null : workshopId;
                    app.ui.PaymentViewModel viewModel = (app.ui.PaymentViewModel) this.first;
                    String plate = vehicle.plate;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new ClaimVehicleBlock(viewModel, plate, claimWorkshopId, null));
                    return Unit.INSTANCE;
                }
            // Passes the reminder's vehicle id, not the reminder itself, to the callback.
            case 1:
                ((Function1) this.first).invoke(((ReminderDto) this.second).vehicleId);
                return Unit.INSTANCE;
            case 2:
                // The update prompt is dismissed only when the manifest's force flag is false, so
                // a forced update stays on screen; case 3 keeps the same rule for an update that
                // is ready to install.
                if (!((Available) this.first).manifest.force) {
                    ((DownloadController) this.second).dismiss();
                }
                return Unit.INSTANCE;
            case 3:
                if (!((ReadyToInstall) this.first).manifest.force) {
                    ((DownloadController) this.second).dismiss();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    // The recognizer held in the compose state may be null, and then only the
                    // error is cleared. Otherwise the toggle task is posted to the recognizer's
                    // handler instead of running on the calling thread.
                    VoiceRecognizer recognizer = (VoiceRecognizer) ((MutableState) this.second).getValue();
                    if (recognizer != null) {
                        recognizer.handler.post(new ListeningToggleTask(recognizer, 0));
                    }
                    ((app.voice.PaymentViewModel) this.first).clearError();
                    return Unit.INSTANCE;
                }
            // Cases 5 to 7 wrap the chosen candidate, unit or package in a SelectionAction tagged
            // 2, 3 and 4 in turn, and hand it to the same kind of callback.
            case 5:
                ((Function1) this.first).invoke(new SelectionAction(2, (InventoryMatchCandidate) this.second));
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke(new SelectionAction(3, (MeasureUnit) this.second));
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke(new SelectionAction(4, (ResolvedServicePackageDto) this.second));
                return Unit.INSTANCE;
            // Writes the captured string into the compose state, which triggers recomposition of
            // whatever reads it.
            case 8:
                ((MutableState) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
            // Passes only the photo's id to the callback.
            case 9:
                ((Function1) this.first).invoke(((PhotoItem) this.second).id);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke(((CardexFieldDto) this.second).id);
                return Unit.INSTANCE;
            case 11:
                ((MutableState) this.second).setValue((InvoiceSelection) this.first);
                return Unit.INSTANCE;
            case 12:
                {
                    // Appends a catalog service to the invoice. A default price of 1500 becomes
                    // the text "1500", and the new row goes at the end of the services list.
                    InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
                    ServiceCatalogItemDto item = (ServiceCatalogItemDto) this.second;
                    MutableStateFlow state;
                    Object current;
                    InvoiceUiState uiState;
                    List services;
                    String price;
                    String id;
                    String name;
                    // Retry until the state update is applied atomically.
                    do {
                        // The flow value is read again on each attempt, so a row added by another
                        // writer in between is kept, not lost.
                        state = viewModel.uiState;
                        Object value;
                        current = value = state.getValue();
                        uiState = (InvoiceUiState) value;
                        services = uiState.services;
                        price = String.valueOf(item.defaultPrice);
                        id = item.id;
                        name = item.name;
                    } while (!state.compareAndSet(current,
                            InvoiceUiState.copy$default(uiState, false, null, null,
                                    CollectionsKt.plus(services, new ServiceRow(id, name, price)), null, null, null, null,
                                    false, false, 4079)));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Appends an inventory part with quantity "1" and the item's own unit to the
                    // end of the invoice's parts list.
                    InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
                    InventoryItemDto item = (InventoryItemDto) this.second;
                    MutableStateFlow state;
                    Object current;
                    InvoiceUiState uiState;
                    List parts;
                    String price;
                    String id;
                    String name;
                    String unit;
                    do {
                        state = viewModel.uiState;
                        Object value;
                        current = value = state.getValue();
                        uiState = (InvoiceUiState) value;
                        parts = uiState.parts;
                        // Sale price, else last purchase price, else zero.
                        Long salePrice = item.salePrice;
                        long amount;
                        // With salePrice null and lastPurchasePrice 900 the row price is "900";
                        // with both null it is "0".
                        if (salePrice == null && (salePrice = item.lastPurchasePrice) == null) {
                            amount = 0L;
                        } else {
                            amount = salePrice;
                        }
                        price = String.valueOf(amount);
                        id = item.id;
                        name = item.name;
                        unit = item.unit;
                    } while (!state.compareAndSet(current,
                            InvoiceUiState.copy$default(uiState, false, null, null, null,
                                    CollectionsKt.plus(parts, new PartRow(id, name, "1", price, unit)), null, null, null,
                                    false, false, 4063)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Stores only the category's slug in the service form, never the category
                    // object itself.
                    WorkshopCategoryDto category = (WorkshopCategoryDto) this.second;
                    ServiceFormViewModel viewModel = (ServiceFormViewModel) this.first;
                    String slug = category.slug;
                    MutableStateFlow state;
                    Object value;
                    do {
                        // Rereading the flow inside the loop means a failed compareAndSet retries
                        // against the newer value.
                        state = viewModel.uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            ServiceFormUiState.copy((ServiceFormUiState) value, false, null, slug, null, null,
                                    null, null, false, null, false, false, 8183)));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Records the chosen payment method in the payment state.
                    PaymentViewModel viewModel = (PaymentViewModel) this.first;
                    PaymentMethod method = (PaymentMethod) this.second;
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            PaymentUiState.copy$default((PaymentUiState) value, false, null, null, null, method, null,
                                    false, null, null, null, null, false, 4079)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CustomersViewModel viewModel = (CustomersViewModel) this.first;
                    // The search text is written into the customers state before loading.
                    String search = (String) this.second;
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = viewModel.stateFlow;
                    } while (!state.compareAndSet(value = state.getValue(),
                            CustomersUiState.copy((CustomersUiState) value, false, false, null, null, null,
                                    search, 0, false, false, null, null, false, null, false, false, 32735)));
                    // load runs only after compareAndSet succeeds, so it sees the new search text.
                    viewModel.load(true, false);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The new debtors flag is computed once from the compose snapshot, before the
                    // loop. Every retry writes the same negated value, and the list is then
                    // reloaded as in case 16.
                    boolean debtors = !((CustomersUiState) ((MutableState) this.second).getValue()).debtors;
                    CustomersViewModel viewModel = (CustomersViewModel) this.first;
                    MutableStateFlow state;
                    Object current;
                    CustomersUiState uiState;
                    do {
                        state = viewModel.stateFlow;
                        Object value;
                        current = value = state.getValue();
                        uiState = (CustomersUiState) value;
                    } while (!state.compareAndSet(current,
                            CustomersUiState.copy(uiState, false, false, null, null, null, null, 0, false,
                                    false, null, null, false, null, debtors, false, 24575)));
                    viewModel.load(true, false);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    EnumDescriptorSource source = (EnumDescriptorSource) this.first;
                    Enum[] values = source.values;
                    int length = values.length;
                    String serialName = (String) this.second;
                    // Builds an enum descriptor with one element per constant, in declaration
                    // order, each named by name() and none marked optional, so the element count
                    // equals values.length.
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 19:
                {
                    // Calls the three-argument callback with an empty string first, then the
                    // toString text of the range's start and end.
                    InstantRange range = (InstantRange) this.second;
                    String start = range.start.toString();
                    String end = range.end.toString();
                    ((Function3) this.first).invoke("", start, end);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ExpenseViewModel viewModel = (ExpenseViewModel) this.first;
                    // Loads an existing expense into the form for editing. The amount becomes
                    // text, and the id is stored with the title and category.
                    ExpenseDto expense = (ExpenseDto) this.second;
                    MutableStateFlow state;
                    Object current;
                    ExpenseUiState uiState;
                    String amount;
                    String note;
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        uiState = (ExpenseUiState) value;
                        amount = String.valueOf(expense.amount);
                        note = expense.note;
                        // A missing note becomes an empty string, so the form field never holds
                        // null.
                        if (note == null) {
                            note = "";
                        }
                    } while (!state.compareAndSet(current,
                            ExpenseUiState.copy(uiState, false, null, null, null, null, expense.title, amount,
                                    expense.category, note, expense.id, 0, false, false, 0, false, false, 64543)));
                    return Unit.INSTANCE;
                }
            case 21:
                ((MutableState) this.second).setValue(((ExpenseDto) this.first).id);
                return Unit.INSTANCE;
            case 22:
                {
                    // Only the category's key goes into the expense state.
                    String key = ((ExpenseCategory) this.second).key;
                    ExpenseViewModel viewModel = (ExpenseViewModel) this.first;
                    MutableStateFlow state;
                    Object current;
                    ExpenseUiState uiState;
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        uiState = (ExpenseUiState) value;
                    } while (!state.compareAndSet(current,
                            ExpenseUiState.copy(uiState, false, null, null, null, null, null, null, key, null,
                                    null, 0, false, false, 0, false, false, 65407)));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // A LinkedHashMap keeps names in the order they are added: alternatives first,
                    // then each element's own name.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Json json = (Json) this.second;
                    // Lower-casing applies only to enum descriptors, and only when the Json
                    // instance decodes enums case-insensitively.
                    boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    // Enum names are matched in lower case when decoding is case-insensitive.
                    boolean lowercase = caseInsensitive
                            && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                    // prepare runs on the descriptor and Json before any name is added to the map.
                    JsonNamingHelper.prepare(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull gives null when an element has no JsonNames annotation or
                        // more than one, so alternative names are added only when exactly one is
                        // present.
                        JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(list);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                // With lower-casing on, an alternative "PAID" is stored as "paid"
                                // and maps to this element's index.
                                for (String name : alternatives) {
                                    if (lowercase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    JsonNamingHelper.addName(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name is added only in lower-case mode. Otherwise the
                        // map holds just the JsonNames alternatives.
                        if (lowercase) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            JsonNamingHelper.addName(map, descriptor, elementName, index);
                        }
                    }
                    // An empty result is swapped for the shared empty map rather than returning
                    // the new LinkedHashMap.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
            case 24:
                {
                    // Sets the item form's unit from the unit's symbol text.
                    String symbol = ((MeasureUnit) this.second).symbol;
                    ItemViewModel viewModel = (ItemViewModel) this.first;
                    MutableStateFlow state;
                    Object current;
                    ItemUiState uiState;
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        uiState = (ItemUiState) value;
                    } while (!state.compareAndSet(current,
                            ItemUiState.copy(uiState, false, null, null, null, null, null, null, symbol, null,
                                    null, null, false, false, false, null, false, false, 130943)));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Sets the item form's category from the category's slug.
                    WorkshopCategoryDto category = (WorkshopCategoryDto) this.second;
                    ItemViewModel viewModel = (ItemViewModel) this.first;
                    String slug = category.slug;
                    MutableStateFlow state;
                    Object current;
                    ItemUiState uiState;
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        uiState = (ItemUiState) value;
                    } while (!state.compareAndSet(current,
                            ItemUiState.copy(uiState, false, null, null, null, null, null, null, null, slug,
                                    null, null, false, false, false, null, false, false, 130815)));
                    return Unit.INSTANCE;
                }
            case 26:
                ((MutableState) this.second).setValue((WorkshopCategoryDto) this.first);
                return Unit.INSTANCE;
            case 27:
                // Hands the context and the invoice to the print helper.
                AppUiHelper.printInvoice((Context) this.first, (PublicInvoiceDto) this.second);
                return Unit.INSTANCE;
            case 28:
                ((PurchaseFormViewModel) this.first).setSupplierId(((SupplierDto) this.second).id);
                return Unit.INSTANCE;
            default:
                {
                    // Adds the inventory item to the purchase form's lines. It raises the quantity
                    // of a line that already holds the item, or else appends a new line.
                    PurchaseFormViewModel viewModel = (PurchaseFormViewModel) this.first;
                    InventoryItemDto item = (InventoryItemDto) this.second;
                    MutableStateFlow state;
                    Object current;
                    PurchaseFormState updated;
                    // The search and the rebuild are both redone on each retry, because the lines
                    // may have changed since the last read.
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        PurchaseFormState formState = (PurchaseFormState) value;
                        // Find the line already holding this inventory item.
                        Iterator iterator = formState.lines.iterator();
                        int i = 0;
                        // found counts the lines before the first match, so a duplicate later in
                        // the list is never touched; it becomes -1 when nothing matches.
                        int found = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((LineItem) iterator.next()).inventoryId, item.id)) {
                                break;
                            }
                            found++;
                        }
                        List lines = formState.lines;
                        if (found >= 0) {
                            // Existing line: increase its quantity by one.
                            Double parsed = StringsKt.toDoubleOrNull(
                                    StringsKt.replace(((LineItem) lines.get(found)).qty, ',', '.', false));
                            // A comma is read as a decimal point, so "2,5" becomes 2.5 and then
                            // 3.5. Text that cannot be parsed counts as 1.0, so the line ends up
                            // at 2.
                            double qty = (parsed != null ? parsed.doubleValue() : 1.0) + 1.0;
                            // A new list replaces the old one; only the line at index found is
                            // copied with the new quantity.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                            for (Object element : lines) {
                                int next = i + 1;
                                // Throws if the running index has wrapped past Integer.MAX_VALUE
                                // into a negative value.
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                LineItem line = (LineItem) element;
                                if (i == found) {
                                    // A whole quantity drops its fraction, so 4.0 is written as
                                    // "4", while 3.5 stays "3.5".
                                    long whole = (long) qty;
                                    line = LineItem.copy$default(line, null, null, null, null,
                                            qty == whole ? String.valueOf(whole) : String.valueOf(qty), null, null, 111);
                                }
                                list.add(line);
                                i = next;
                            }
                            updated = PurchaseFormState.copy$default(formState, false, null, null, null, null, null,
                                    null, null, false, null, null, list, null, null, 28671);
                        } else {
                            // New line with quantity one.
                            Long lastPurchasePrice = item.lastPurchasePrice;
                            String purchase;
                            if (lastPurchasePrice != null) {
                                purchase = lastPurchasePrice.toString();
                            } else {
                                purchase = null;
                            }
                            // A missing price becomes an empty string here, unlike invoice parts,
                            // which fall back to "0".
                            String purchasePrice = purchase == null ? "" : purchase;
                            Long salePrice = item.salePrice;
                            String sale;
                            if (salePrice != null) {
                                sale = salePrice.toString();
                            } else {
                                sale = null;
                            }
                            String salePriceText = sale == null ? "" : sale;
                            String name = item.name;
                            String unit = item.unit;
                            String id = item.id;
                            String category = item.category;
                            updated = PurchaseFormState.copy$default(formState, false, null, null, null, null, null,
                                    null, null, false, null, null,
                                    CollectionsKt.plus(lines,
                                            new LineItem(id, name, unit, category, "1", purchasePrice, salePriceText)),
                                    null, null, 28671);
                        }
                    } while (!state.compareAndSet(current, updated));
                    return Unit.INSTANCE;
                }
        }
    }
}
