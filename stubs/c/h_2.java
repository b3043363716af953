// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name:
// holds the real launcher (a); h0(input) = launch(input) (an e.j_2 photo-picker request as its real one).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher<Object> a;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.a = (ActivityResultLauncher<Object>) launcher;
    }

    public void h0(Object input) {
        a.launch(input instanceof e.j_2 ? ((e.j_2) input).real() : input);
    }
}
