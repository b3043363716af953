// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name: a = the one
// instance (the real ImageOnly.INSTANCE is held in `real`).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private b_2() {}
}
