// Stands in for com.google.android.gms.common.api.GoogleApi.Settings under its minified name: a holder
// of the real settings (field a); DEFAULT_SETTINGS = GoogleApi.Settings.DEFAULT_SETTINGS.
package V1;

import com.google.android.gms.common.api.GoogleApi;

public final class e_2 {
    public static final e_2 DEFAULT_SETTINGS = new e_2(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings a;

    public e_2(GoogleApi.Settings settings) {
        this.a = settings;
    }
}
