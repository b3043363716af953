// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: a = the
// object; c(colorScheme, composer) = its defaultOutlinedTextFieldColors for that scheme, as N.v3_2.
package N;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }

    public static v3_2 c(n0_2 colorScheme, Composer composer) {
        return M3.fieldColors(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.scheme,
                composer, 0));
    }
}
