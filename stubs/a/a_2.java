// Stands in for R8's merged class under its minified name: J(...) = navigation-compose NavHost(navController,
// startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions,
// sizeTransform (not in the served 2.7.7: dropped), builder) (J1.D_2 controller unwrapped); d0() = FontWeight.SemiBold (O0.z_2.l);
// e0() = Icons.Filled.Check, f0() = Icons.Filled.Delete, h0() = Icons.Filled.Phone,
// i0() = Icons.Filled.AccountCircle (as p0.e_2); h = the code's own cache of an icon it builds;
// Y(modelClass) = lifecycle's JvmViewModelProviders.createViewModel (a new view model by its no-argument constructor).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static p0.e_2 h;
    private static p0.e_2 check;
    private static p0.e_2 delete;
    private static p0.e_2 phone;
    private static p0.e_2 accountCircle;

    private a_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). */
    public static void J(J1.D_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed,
            int mask) {
        // navigation-compose 2.7.7's NavHost has no sizeTransform: its mask bit (9) is dropped.
        NavHostKt.NavHost(navController.a, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, 0, mask & 0x1ff);
    }

    /** FontWeight.SemiBold */
    public static O0.z_2 d0() {
        return O0.z_2.l;
    }

    /** Icons.Filled.Check */
    public static p0.e_2 e0() {
        if (check == null) {
            check = new p0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return check;
    }

    /** Icons.Filled.Delete */
    public static p0.e_2 f0() {
        if (delete == null) {
            delete = new p0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return delete;
    }

    /** Icons.Filled.Phone */
    public static p0.e_2 h0() {
        if (phone == null) {
            phone = new p0.e_2(PhoneKt.getPhone(Icons.Filled.INSTANCE));
        }
        return phone;
    }

    /** Icons.Filled.AccountCircle */
    public static p0.e_2 i0() {
        if (accountCircle == null) {
            accountCircle = new p0.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
        }
        return accountCircle;
    }

    public static androidx.lifecycle.ViewModel Y(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
