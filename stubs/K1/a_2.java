// Stands in for navigation-compose's BackStackEntryIdViewModel (internal) under its minified name: a view
// model per back stack entry; b = the id the entry's saveable state is kept under (kept in the
// SavedStateHandle, so it survives process death), c = a weak reference to the Z.g_2 holder the state
// lives in; onCleared removes the entry's state from that holder.
package K1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID b;
    public WeakReference<Z.g_2> c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Z.g_2 holder = c != null ? c.get() : null;
        if (holder != null) {
            holder.e(b);
        }
    }
}
