// Stands in for androidx.activity.result.PickVisualMediaRequest under its minified name: new j_2() then
// field a = the media type (an f.b_2 or a real VisualMediaType); real() = the library request
// PickVisualMediaRequest(mediaType), which c.h_2.h0 hands to the real launcher.
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class j_2 {
    public Object a = f.b_2.a;

    public PickVisualMediaRequest real() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = a instanceof f.b_2
                ? ((f.b_2) a).real
                : (ActivityResultContracts.PickVisualMedia.VisualMediaType) a;
        return PickVisualMediaRequestKt.PickVisualMediaRequest(type);
    }
}
