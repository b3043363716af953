// Stands in for androidx.lifecycle.ViewModelKt under its minified name: i(vm) = viewModelScope, as the
// coroutine scope adapter u3.v_2 where the code types it so.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {}

    public static u3.v_2 i(ViewModel viewModel) {
        return (u3.v_2) u3.v_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
