/*
 * Three state-changing callbacks selected by kind, all reading the UI state in stateHolder and
 * writing through the view model's state flow. Kind 0 stores a new text value and resets the model
 * when it no longer fits the models CarCatalog lists for that value. Kind 1 looks up an active
 * catalog service by name and adds it with addParty. Any other kind looks up an active inventory
 * item by name and either raises the quantity of the matching part or appends a new part, then
 * recomputes the summary. Every state write uses a compareAndSet retry loop, so a concurrent
 * update causes a rebuild from the newer value instead of being overwritten.
 */
package app.flow;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.dto.ServiceCatalogItemDto;
import app.data.dto.InventoryItemDto;

import W2.m_2;
import kotlin.collections.CollectionsKt;

import app.garage.model.PersianFormatter;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.text.StringsKt;

import app.garage.model.CarCatalog;
import kotlin.jvm.functions.Function1;
import app.data.dto.InventoryItemDto;

import kotlin.Unit;

public final class OrderItemActions implements i3.c_2 {
    public final int kind;
    public final Q.Z_2 stateHolder;
    public final VisitViewModel2 viewModel;

    public OrderItemActions(Q.Z_2 state, VisitViewModel2 visitViewModel2, int i) {
        this.kind = i;
        this.stateHolder = state;
        this.viewModel = visitViewModel2;
    }

    /**
     * The two-argument constructor always yields kind 0.
     */
    public OrderItemActions(VisitViewModel2 visitViewModel2, Q.Z_2 state) {
        this.kind = 0;
        this.viewModel = visitViewModel2;
        this.stateHolder = state;
    }

    @Override
    public final Object m(Object p0) {
        Unit done = Unit.INSTANCE;
        VisitViewModel2 viewModel = this.viewModel;
        Q.Z_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                String next = (String) p0;
                Intrinsics.checkNotNullParameter(next, "next");
                MutableStateFlow state;
                Object value;
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        UiState.copy$default((UiState) value, false, null, false, null, null, null, next, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, null, null, null, null, null, null, null, false, null, null, false, false, -65, 255)));
                List options = CarCatalog.findModels(next);
                // The model is cleared only when there is a non-empty option list, a non-blank
                // current model, and that model is not in the list. An empty list leaves the model
                // as it is.
                if (!options.isEmpty() && !StringsKt.isBlank(((UiState) stateHolder.getValue()).model)
                        && !options.contains(((UiState) stateHolder.getValue()).model)) {
                    viewModel.setModel("");
                }
                return done;
            }
            case 1: {
                Object found = null;
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "name");
                Iterator iterator = ((UiState) stateHolder.getValue()).catalog.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    ServiceCatalogItemDto item = (ServiceCatalogItemDto) candidate;
                    // Inactive entries are ignored. If several active entries share the name, the
                    // first in catalog order wins, and no match means nothing is added.
                    if (item.isActive && Intrinsics.areEqual(item.name, name)) {
                        found = candidate;
                        break;
                    }
                }
                ServiceCatalogItemDto service = (ServiceCatalogItemDto) found;
                if (service != null) {
                    viewModel.addParty(service);
                }
                return done;
            }
            default: {
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "name");
                Iterator iterator = ((UiState) stateHolder.getValue()).inventory.iterator();
                Object found;
                InventoryItemDto candidate;
                // The loop exits with found set to the first active item whose name matches, or
                // null when the iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (InventoryItemDto) found;
                } while (!candidate.isActive || !Intrinsics.areEqual(candidate.name, name));
                InventoryItemDto item = (InventoryItemDto) found;
                if (item != null) {
                    Object current;
                    UiState uiState;
                    MutableStateFlow state;
                    ArrayList list;
                    // The whole lookup and list rebuild runs inside the retry loop, so a retry
                    // recomputes from the fresh state. A lost race therefore cannot add the same
                    // item twice.
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        uiState = (UiState) value;
                        Iterator itemIterator = uiState.parts.iterator();
                        int index = 0;
                        int existingIndex = 0;
                        while (true) {
                            if (!itemIterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            // Parts are matched by inventoryId against the item's id, not by name.
                            // existingIndex ends as the match's position, or -1.
                            if (Intrinsics.areEqual(((EditablePart) itemIterator.next()).inventoryId, item.id)) {
                                break;
                            }
                            existingIndex++;
                        }
                        List orderItems = uiState.parts;
                        if (existingIndex >= 0) {
                            // item already ordered: raise its quantity by one
                            int capacity = CollectionsKt.collectionSizeOrDefault(orderItems, 10);
                            list = new ArrayList<>(capacity);
                            for (Object element : orderItems) {
                                int nextIndex = index + 1;
                                // index becomes negative only after int overflow, which
                                // throwIndexOverflow reports.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                EditablePart orderItem = (EditablePart) element;
                                if (index == existingIndex) {
                                    // qty is digit-normalized and parsed, and an unparseable or
                                    // empty value counts as 0. For example "2" becomes 3.0 and is
                                    // written as "3", while "1.5" becomes 2.5 and stays "2.5".
                                    // Whole results are printed through long so they carry no
                                    // ".0".
                                    Double quantity = StringsKt.toDoubleOrNull(PersianFormatter.normalizeDigits(orderItem.qty));
                                    double incremented = (quantity != null ? quantity.doubleValue() : 0.0) + 1.0;
                                    long whole = (long) incremented;
                                    orderItem = EditablePart.copy(orderItem, null, incremented == whole ? String.valueOf(whole) : String.valueOf(incremented), null,
                                            null, 111);
                                }
                                list.add(orderItem);
                                index = nextIndex;
                            }
                        } else {
                            Long price = item.salePrice;
                            long amount;
                            // The price falls back from salePrice to lastPurchasePrice, then to 0
                            // when both are null. For example, salePrice null and
                            // lastPurchasePrice 1200 gives "1200".
                            if (price == null && (price = item.lastPurchasePrice) == null) {
                                amount = 0L;
                            } else {
                                amount = price;
                            }
                            String priceText = String.valueOf(amount);
                            Object format = null;
                            String unit = item.unit;
                            String id = item.id;
                            String itemName = item.name;
                            list = m_2.B0(orderItems, new EditablePart(1, id, itemName, unit, "1", priceText, "STOCK"));
                        }
                    } while (!state.compareAndSet(current,
                            viewModel.withSummary(UiState.copy$default(uiState, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, list, null, null, null, false, null, null, false, false,
                            -1073741825, 255))));
                    return done;
                }
                return done;
            }
        }
    }
}
