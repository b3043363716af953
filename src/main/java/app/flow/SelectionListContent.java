/*
 * Callback holding two unrelated behaviors selected by kind, with its generic fields reused
 * differently by each constructor. Kind 0 is a keyboard action that moves focus, on the stored
 * coroutine scope, to one of three targets. The choice depends on the state's showOdometer flag
 * and on isSelected. Kind 1 fills a LazyColumn: it adds an optional header built from label and
 * onSelect, then one entry per list element built by ItemContent.
 */
package app.flow;

import java.util.List;



import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import components.HeaderContent;
import components.ItemContent;

import h0.n_2;

import focusutil.FocusActions;


import app.grid.GridLambda;

import kotlinx.coroutines.CoroutineScope;

import app.common.KeySelector;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class SelectionListContent implements i3.c_2 {
    public final int kind;
    /**
     * In kind 0, target, label and onSelect are focus targets and scope is the CoroutineScope. In
     * kind 1, target is the item list, label the header text, onSelect the Function1 callback, and
     * scope a string passed to every item.
     */
    public final Object onSelect;
    public final Object label;
    public final boolean isSelected;
    public final Object scope;
    public final Object target;
    public final Q.Z_2 stateHolder;

    public SelectionListContent(n_2 target, boolean z, n_2 label, n_2 onSelect, Q.Z_2 state, CoroutineScope scopeHolder) {
        this.kind = 0;
        this.target = target;
        this.isSelected = z;
        this.label = label;
        this.onSelect = onSelect;
        this.stateHolder = state;
        this.scope = scopeHolder;
    }

    public SelectionListContent(boolean z, List list, String string, Function1 decoder, Q.Z_2 state, String string2) {
        this.kind = 1;
        this.isSelected = z;
        this.target = list;
        this.label = string;
        this.onSelect = decoder;
        this.stateHolder = state;
        this.scope = string2;
    }

    @Override
    public final Object m(Object p0) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                boolean moveToFirst = ((UiState) this.stateHolder.getValue()).showOdometer;
                CoroutineScope scopeHolder = (CoroutineScope) this.scope;
                // showOdometer takes priority over isSelected. Focus goes to target when it is
                // set, to label when only isSelected holds, and to onSelect otherwise.
                if (moveToFirst) {
                    FocusActions.moveFocus(scopeHolder, (n_2) this.target);
                } else if (this.isSelected) {
                    FocusActions.moveFocus(scopeHolder, (n_2) this.label);
                } else {
                    FocusActions.moveFocus(scopeHolder, (n_2) this.onSelect);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.f_2 lazyScope = (z.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Q.Z_2 stateHolder = this.stateHolder;
                boolean isSelected = this.isSelected;
                Function1 onSelect = (Function1) this.onSelect;
                // The header is added only when isSelected is true. Item content is added either
                // way, even for an empty list.
                if (isSelected) {
                    HeaderContent header = new HeaderContent((String) this.label, onSelect, stateHolder, 19);
                    z.f_2.f0(lazyScope, null, new Y.a_2(-1952454880, header, true), 3);
                }
                KeySelector keySelector = new KeySelector(13);
                List items = (List) this.target;
                int size = items.size();
                GridLambda keyMapper = new GridLambda(keySelector, 11, items);
                GridLambda typeLambda = new GridLambda(21, items);
                ItemContent content = new ItemContent(items, (String) this.scope, onSelect, stateHolder, 2);
                // The item count, the key and type lambdas built over the same list, and the
                // ItemContent wrapper are passed together to g0.
                lazyScope.g0(size, keyMapper, typeLambda, new Y.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
