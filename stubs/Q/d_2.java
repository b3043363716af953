// Stands in for the Compose runtime's top-level functions, merged by R8 under one minified name:
// U = Updater.set, Y = updateChangedFlags, M / N = mutableStateOf (with / without a policy), L =
// mutableIntStateOf, E = derivedStateOf, G = currentCompositeKeyHash, v = collectAsState, Q =
// rememberUpdatedState, e = LaunchedEffect(key, block), c = DisposableEffect(key), f = LaunchedEffect(key1, key2, block),
// a / b = CompositionLocalProvider(one / many), z = rememberCoroutineScope's scope.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {}

    /**
     * Updater.set(value, setter): when inserting, or when the remembered value differs, the value is
     * remembered and applied to the node. A Q.j0_2 value hands on its real CompositionLocalMap, an
     * A0.h_2 setter its real function.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Composer composer, Function2 setter, Object value) {
        Object real = value instanceof j0_2 ? ((j0_2) value).a : value;
        Function2 block = setter instanceof A0.h_2 ? ((A0.h_2) setter).a : setter;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); T_2.k is structuralEqualityPolicy(). */
    public static g0_2 M(Object value, Object policy) {
        return StateView.of(SnapshotStateKt.mutableStateOf(value, T_2.real(policy)));
    }

    /** mutableStateOf(value) with the structural policy. */
    public static g0_2 N(Object value) {
        return StateView.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static d0_2 L(int value) {
        return d0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(calculation). */
    public static D_2 E(Function0<?> calculation) {
        return StateView.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** flow.collectAsState() (the flow's own value first, the composition's effect context). */
    public static Z_2 v(StateFlow<?> flow, Composer composer) {
        return StateView.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** rememberUpdatedState(value). */
    public static Z_2 Q(Object value, Composer composer) {
        return StateView.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): effect gets a Q.G_2 and gives an F_2 (a DisposableEffectResult). */
    public static void c(Object key, Function1<Object, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block): every caller hands a suspend block. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1<Object, ?> effect) {
        return scope -> {
            Object result = effect.invoke(new G_2(scope));
            if (result instanceof DisposableEffectResult) return (DisposableEffectResult) result;
            return () -> { };
        };
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m0_2.real(value), content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = m0_2.real(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** The scope rememberCoroutineScope() remembers: one over the composition's effect context. */
    public static z3.c_2 z(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new z3.c_2(scope.getCoroutineContext());
    }
}
