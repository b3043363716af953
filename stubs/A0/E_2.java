// Stands in for R8's synthetic outline class under its minified name: c is the data-class hash
// step, n closes a data-class toString, s joins three strings; l closes a toString with a Boolean or an Int;
// f(key, composer, false) = endReplaceGroup() of the open group + startReplaceGroup(key) + rememberedValue(); d(Class, owner, extras,
// composer, false) = the viewModel() body (lifecycle-viewmodel-compose's get), closing the
// replaceable group the caller opened with U(1729797275).
package A0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;

public final class E_2 {
    private E_2() {}

    /** (hash + value.hashCode()) * multiplier, with null as 0. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and suffix and returns the whole text. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and suffix and returns the whole text. */
    public static String l(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix and returns the whole text. */
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends the open group (p(isNode)), startReplaceGroup(key), then the remembered value (an empty slot is Q.l_2.a). */
    public static Object f(int key, Composer composer, boolean isNode) {
        // Every call site has a group open before it (a T(...) or the previous f): the outline
        // ends it (p(false) = endReplaceGroup) before starting the next one.
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return Q.l_2.fromReal(composer.rememberedValue());
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's ViewModel of that class, made with the
     * owner's default factory and the given extras; ends the caller's replaceable group.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Class modelClass, Object owner, Object extras, Composer composer, boolean unused) {
        CreationExtras realExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        ViewModel vm = ViewModelKt.get((ViewModelStoreOwner) owner, JvmClassMappingKt.getKotlinClass(modelClass), null, null, realExtras);
        composer.endReplaceableGroup();
        return vm;
    }
}
