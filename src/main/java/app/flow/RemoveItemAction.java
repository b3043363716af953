/*
 * Drops one row from the editor state when b is called: kind 0 rebuilds the services list without
 * the entry at index, and any other kind does the same for parts. Each pass reads the state and
 * walks the list with a counter, keeping every element whose position differs from index. It
 * copies the state with the new list, passes it through model.withSummary, and offers the result
 * to k, repeating until k returns true. An index outside the list removes nothing and still writes
 * a copy.
 */
package app.flow;

import V2.z_2;
import W2.n_2;
import i3.a_2;
import java.util.ArrayList;
import java.util.Iterator;
import flow.P_2;

/** Removes the service or part row at an index from the editor list. */
public final class RemoveItemAction implements a_2 {
    public final VisitViewModel2 model;
    public final int index;
    public final int kind;

    public RemoveItemAction(VisitViewModel2 model, int index, int kind) {
        this.kind = kind;
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The filtered list is argument index 29 of the copy, and -536870913 equals ~(1 <<
            // 29), so every other field keeps its value. For example, index 1 on a three-row list
            // keeps rows 0 and 2.
            case 0: {
                VisitViewModel2 model = this.model;
                P_2 flow;
                Object current;
                UiState state;
                ArrayList list;
                do {
                    flow = P_2.of(model.state);
                    current = flow.getValue();
                    state = (UiState) current;
                    list = new ArrayList();
                    // The counter and list start fresh on every retry, so a pass that k rejects
                    // leaves nothing behind.
                    int i = 0;
                    Iterator it = state.services.iterator();
                    while (it.hasNext()) {
                        Object object = it.next();
                        int i2 = i + 1;
                        // Reachable only if the counter has wrapped past Integer.MAX_VALUE; then
                        // n_2.j0 is called, and throw null raises NullPointerException if it
                        // returns.
                        if (i < 0) {
                            n_2.j0();
                            throw null;
                        }
                        // The cast throws ClassCastException if an element is not an
                        // EditableService.
                        EditableService service = (EditableService) object;
                        if(i != index) {
                            list.add(object);
                        }
                        i=i2;
                    }
                } while (!flow.k(current,
                        model.withSummary(UiState.copy$default(state, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, list, null, null, null, null, false, null, null, false, false, -536870913, 255))));
                return z_2.a;
            }
            // Same walk over state.parts, with the list at index 30 and mask -1073741825, which is
            // ~(1 << 30).
            default: {
                VisitViewModel2 model = this.model;
                P_2 flow;
                Object current;
                UiState state;
                ArrayList list;
                do {
                    flow = P_2.of(model.state);
                    current = flow.getValue();
                    state = (UiState) current;
                    list = new ArrayList();
                    int i = 0;
                    Iterator it = state.parts.iterator();
                    while (it.hasNext()) {
                        Object object = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            n_2.j0();
                            throw null;
                        }
                        EditablePart part = (EditablePart) object;
                        if(i != index) {
                            list.add(object);
                        }
                        i=i2;
                    }
                } while (!flow.k(current,
                        model.withSummary(UiState.copy$default(state, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, list, null, null, null, false, null, null, false, false, -1073741825, 255))));
                return z_2.a;
            }
        }
    }
}
