/*
 * Handles a picked image Uri by starting PhotoAttacher with the owning FormViewModel2, the
 * context's ContentResolver and the Uri; a null Uri does nothing.
 */
package app.damage;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class ImagePickedCallback implements i3.c_2 {
    public final int variant;
    public final FormViewModel2 listingStatus;
    public final Context context;

    public ImagePickedCallback(FormViewModel2 listingStatus, Context context, int variant) {
        this.variant = variant;
        this.listingStatus = listingStatus;
        this.context = context;
    }

    @Override
    public final Object m(Object obj) {
        V2.z_2 unit;
        int variant = this.variant;
        Uri uri = (Uri) obj;
        // variant only selects the branch, and both branches run the same steps.
        switch (variant) {
            case 0:
                if (uri != null) {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    j3.j_2.e(contentResolver, "getContentResolver(...)");
                    FormViewModel2 listingStatus = this.listingStatus;
                    // The work is started through u3.x_2.s, with a scope that
                    // androidx.lifecycle.S_2.i takes from the view model.
                    u3.x_2.s(androidx.lifecycle.S_2.i(listingStatus), null, null, new PhotoAttacher(listingStatus, contentResolver, uri), 3);
                }
                // The unit value is returned in every case, including a null Uri.
                unit = V2.z_2.a;
                return unit;
            default:
                if (uri != null) {
                    ContentResolver contentResolver2 = this.context.getContentResolver();
                    j3.j_2.e(contentResolver2, "getContentResolver(...)");
                    FormViewModel2 listingStatus2 = this.listingStatus;
                    u3.x_2.s(androidx.lifecycle.S_2.i(listingStatus2), null, null, new PhotoAttacher(listingStatus2, contentResolver2, uri), 3);
                }
                unit = V2.z_2.a;
                return unit;
        }
    }
}
