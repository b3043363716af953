// Stands in for R8's merge of several library statics under its minified name: H(resId, composer) /
// I(resId, args, composer) = stringResource; m(builder, route, arguments, content, mask) =
// navigation-compose composable$default (J1.B_2 builder unwrapped); d(...) = LazyVerticalGrid;
// x() = Icons.AutoMirrored.Filled.ArrowBack, A() = Icons.Filled.ArrowDropDown (as p0.e_2); c, f = the
// code's own caches of icons it builds (p0.e_2); b(label, value, composer, changed) = the code's label/value stat row
// ("label: value" as one Text; app.ui.ScreenContentLambda2's services report totals).
package T3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    public static p0.e_2 c;
    public static p0.e_2 f;
    private static p0.e_2 arrowBack;
    private static p0.e_2 arrowDropDown;

    private d_2() {
    }

    /** stringResource(resId) */
    public static String H(int resId, Composer composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** stringResource(resId, *args) */
    public static String I(int resId, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(resId, args, composer, 0);
    }

    /** composable(route, arguments) { content } (mask bit 1: no arguments). */
    public static void m(J1.B_2 builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder.a, route,
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : unwrapArguments(arguments), Collections.emptyList(),
                null, null, null, null, content);
    }

    /** The real NamedNavArguments of a list of J1.e_2 wrappers. */
    private static List<androidx.navigation.NamedNavArgument> unwrapArguments(List arguments) {
        List<androidx.navigation.NamedNavArgument> real = new java.util.ArrayList<>();
        for (Object argument : arguments) real.add(J1.e_2.unwrap(argument));
        return real;
    }

    /** LazyVerticalGrid (no default mask: null state / padding / fling take the defaults). */
    public static void d(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0)
                | (verticalArrangement == null ? 32 : 0) | (horizontalArrangement == null ? 64 : 0)
                | (flingBehavior == null ? 128 : 0);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, 0, mask);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static p0.e_2 x() {
        if (arrowBack == null) {
            arrowBack = new p0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }

    /** Icons.Filled.ArrowDropDown */
    public static p0.e_2 A() {
        if (arrowDropDown == null) {
            arrowDropDown = new p0.e_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
        }
        return arrowDropDown;
    }

    /** The code's label/value stat row (R8 merged it here): "label: value" as one material3 Text. */
    public static void b(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        N.y3_2.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
