// Stands in for androidx.activity's photo-picker availability helper under its minified name:
// b() = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) (the R extension level; the photo
// picker is there from level 2). Callers ask only on API 30 and above.
package K0;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class h_2 {
    private h_2() {}

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
