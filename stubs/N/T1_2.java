// Stands in for androidx.compose.material3.ModalBottomSheetKt under its minified name: a = ModalBottomSheet
// (13 parameters, through N.M3.bottomSheet), f(changed, mask, composer, skipPartiallyExpanded) =
// rememberModalBottomSheetState(skipPartiallyExpanded) as N.S2_2.
package N;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    private T1_2() {
    }

    public static void a(Function0 onDismiss, Modifier modifier, S2_2 sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed, int changed1, int mask) {
        // changed and changed1 are dropped and zeros go to M3.bottomSheet instead, so this stub
        // passes on none of the caller's recomposition-skipping hints, unlike the compiled library
        // method.
        M3.bottomSheet(onDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, mask, composer, 0, 0);
    }

    public static S2_2 f(int changed, int mask, Composer composer, boolean skipPartiallyExpanded) {
        return M3.sheetState((mask & 1) == 0 && skipPartiallyExpanded, composer, 0);
    }
}
