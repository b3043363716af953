// Stands in for com.google.android.gms.common.api.Api.ClientKey under its minified name, merged by R8
// (the int picks the role): kind 13 = a client key, field a = a real new Api.ClientKey().
// (Other callers type Compose's RectangleShape as U1.g_2 too: that role is not handled here.)
package U1;

import com.google.android.gms.common.api.Api;

public final class g_2 {
    public final int b;
    public final Api.ClientKey<?> a;

    public g_2(int kind) {
        this.b = kind;
        this.a = kind == 13 ? new Api.ClientKey<>() : null;
    }
}
