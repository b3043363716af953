// Stands in for com.google.android.gms.common.api.Api.ApiOptions under its minified name: a holder of
// the real options (field a); NO_OPTIONS = Api.ApiOptions.NO_OPTIONS.
package V1;

import com.google.android.gms.common.api.Api;

public final class b_2 {
    public static final b_2 NO_OPTIONS = new b_2(Api.ApiOptions.NO_OPTIONS);

    public final Api.ApiOptions a;

    public b_2(Api.ApiOptions options) {
        this.a = options;
    }
}
