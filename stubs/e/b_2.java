// Stands in for androidx.activity.result.ActivityResultCallback under its minified name: a view over the
// real callback (field a); b(result) = onActivityResult(result).
package e;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 {
    public final ActivityResultCallback<Object> a;

    public b_2(ActivityResultCallback<Object> callback) {
        this.a = callback;
    }

    public void b(Object result) {
        a.onActivityResult(result);
    }
}
