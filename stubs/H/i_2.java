// Stands in for androidx.core.os.BundleCompat's getParcelable, specialized by R8 per extra key, under
// its minified name: m(extras) = BundleCompat.getParcelable(extras, SmsRetriever.EXTRA_STATUS,
// Status.class), t(extras) = BundleCompat.getParcelable(extras, SmsRetriever.EXTRA_CONSENT_INTENT,
// Intent.class).
package H;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.os.BundleCompat;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

public final class i_2 {
    private i_2() {}

    public static Status m(Bundle extras) {
        return BundleCompat.getParcelable(extras, SmsRetriever.EXTRA_STATUS, Status.class);
    }

    public static Intent t(Bundle extras) {
        return BundleCompat.getParcelable(extras, SmsRetriever.EXTRA_CONSENT_INTENT, Intent.class);
    }
}
