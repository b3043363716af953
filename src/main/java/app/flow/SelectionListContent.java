package app.flow;

import java.util.List;



import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import components.HeaderContent;
import components.ItemContent;
import components.ItemTypeLambda;

import focusing.FocusTarget;

import focusutil.FocusActions;


import lists.KeyMapper;

import scopes.ScopeHolder;

import selectors.KeySelector;

import textinput.KeyboardActionScope;

/**
 * Callback chosen by kind, whose shared fields hold different types per kind. Kind 0 holds focus
 * targets and a scope. Kind 1 holds a list, strings and a decoder.
 */
public final class SelectionListContent implements Decoder {
    public final int kind;
    public final Object onSelect;
    public final Object label;
    public final boolean isSelected;
    public final Object scope;
    public final Object target;
    public final Q.Z_2 stateHolder;

    public SelectionListContent(FocusTarget target, boolean z, FocusTarget label, FocusTarget onSelect, Q.Z_2 state, ScopeHolder scopeHolder) {
        this.kind = 0;
        this.target = target;
        this.isSelected = z;
        this.label = label;
        this.onSelect = onSelect;
        this.stateHolder = state;
        this.scope = scopeHolder;
    }

    public SelectionListContent(boolean z, List list, String string, Decoder decoder, Q.Z_2 state, String string2) {
        this.kind = 1;
        this.isSelected = z;
        this.target = list;
        this.label = string;
        this.onSelect = decoder;
        this.stateHolder = state;
        this.scope = string2;
    }

    /**
     * The casts below must match the constructor that set the kind, or they throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                boolean moveToFirst = ((UiState) this.stateHolder.getValue()).moveToFirst;
                ScopeHolder scopeHolder = (ScopeHolder) this.scope;
                // moveToFirst takes priority over isSelected when choosing the next focus target.
                if (moveToFirst) {
                    FocusActions.moveFocus(scopeHolder, (FocusTarget) this.target);
                } else if (this.isSelected) {
                    FocusActions.moveFocus(scopeHolder, (FocusTarget) this.label);
                } else {
                    FocusActions.moveFocus(scopeHolder, (FocusTarget) this.onSelect);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.f_2 lazyScope = (z.f_2) p0;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Q.Z_2 stateHolder = this.stateHolder;
                boolean isSelected = this.isSelected;
                Decoder onSelect = (Decoder) this.onSelect;
                // The header item exists only when isSelected is true, so item positions shift by
                // one between the two modes.
                if (isSelected) {
                    HeaderContent header = new HeaderContent((String) this.label, onSelect, stateHolder, 19);
                    z.f_2.f0(lazyScope, null, new Y.a_2(-1952454880, header, true), 3);
                }
                KeySelector keySelector = new KeySelector(13);
                List items = (List) this.target;
                int size = items.size();
                KeyMapper keyMapper = new KeyMapper(keySelector, 10, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(20, items);
                ItemContent content = new ItemContent(items, (String) this.scope, onSelect, stateHolder, 2);
                // Item count, keys and content types all come from the same list, so they stay in
                // step.
                lazyScope.items(size, keyMapper, typeLambda, new Y.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
