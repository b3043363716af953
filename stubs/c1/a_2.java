// Stands in for R8's synthetic outline class under its minified name: d, e and f are data-class
// hash steps for a Long, an object (dereferenced, so never null) and a Boolean field; o ends a
// data-class toString with a Boolean field. Compose outlines: t(hash, composer, hash, setter) =
// remember + apply the composite key hash (Updater.set's inserting branch); g / h(composer, policy,
// composer, locals) = set the measure policy and the locals, giving SetCompositeKeyHash; i(companion,
// composer) = startReusableNode, giving the node Constructor; k(composer, key, resId, composer,
// false) = stringResource(resId) in a replace group; l / m join text; bindEntry(changed, scope, name,
// entry, name) = the null checks of a navigation composable's content arguments; w(drawContext, size) =
// withTransform's end (canvas restored, size set back).
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.util.HashUtil;

public final class a_2 {
    private a_2() {}

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return HashUtil.combineLong(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return HashUtil.combineBoolean(hash, multiplier, value);
    }

    /** Appends value and suffix, and returns the text. */
    public static String o(StringBuilder sb, boolean value, String suffix) {
        return HashUtil.finishToString(sb, value, suffix);
    }

    /** The composite key hash: remembered and applied to the node with setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        kotlin.jvm.functions.Function2 block = setter instanceof A0.h_2 ? ((A0.h_2) setter).a : setter;
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Sets the measure policy and the locals on the node; gives SetCompositeKeyHash. */
    public static A0.h_2 g(Composer composer, Object policy, Composer composer2, Object locals) {
        Q.d_2.U(composer, A0.j_2.f, policy);
        Q.d_2.U(composer2, A0.j_2.e, locals);
        return A0.j_2.g;
    }

    /** The same as g (a second outline of it). */
    public static A0.h_2 h(Composer composer, Object policy, Composer composer2, Object locals) {
        return g(composer, policy, composer2, locals);
    }

    /** startReusableNode(); gives the node Constructor. */
    public static A0.i_2 i(Object companion, Composer composer) {
        composer.startReusableNode();
        return A0.j_2.b;
    }

    /** stringResource(resId) inside replace group key. */
    public static String k(Composer composer, int key, int resId, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer2, 0);
        composer.endReplaceGroup();
        return text;
    }

    public static String l(String text, int value) {
        return text + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static void bindEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        changed.intValue();
    }

    /**
     * The outlined step between two remembers in one composable (the readable alias
     * ComposeNodeOps.changedWithKey): ends the current replace group (isNode false), starts the
     * next one under key and answers whether value changed (changedInstance).
     */
    public static boolean changedWithKey(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** withTransform's end (an outline): the draw context's canvas restored and its size set back. */
    public static void w(l0.d_2 drawContext, long previousSize) {
        drawContext.endTransform(previousSize);
    }
}
