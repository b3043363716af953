// Stands in for androidx.compose.material3.SheetState under its minified name: holds the real state in
// field a (N.T1_2.f remembers one; N.T1_2.a hands it to ModalBottomSheet).
package N;

import androidx.compose.material3.SheetState;

public final class S2_2 {
    public final SheetState a;

    public S2_2(SheetState state) {
        this.a = state;
    }
}
