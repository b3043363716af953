// Stands in for Compose's ComposerImpl under its minified name: wraps the real composer, implements
// androidx.compose.runtime.Composer by handing every call on, and keeps the fields the code reads
// (O = inserting, P = compoundKeyHash, b = parent context) in step with it.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer {
    public final Composer a;
    /**
     * O and P are plain copies that only sync() refreshes, after group, node, changed and
     * rememberedValue calls, whereas ComposerImpl reads its inserting flag and compound key hash
     * live; calls such as apply, consume and updateRememberedValue leave them as they were.
     */
    public boolean O;
    public int P;
    public final Parent b = new Parent();

    public p_2(Composer real) {
        this.a = real;
        sync();
    }

    /** The one wrapper for a composer: a p_2 stays itself, a real composer is wrapped. */
    public static p_2 of(Object composer) {
        // Each call with a real composer builds a new wrapper, so two calls on one composer give
        // distinct p_2 objects, each with its own O, P and b.
        return composer instanceof p_2 ? (p_2) composer : new p_2((Composer) composer);
    }

    /** Wraps a composer argument that reaches Java code from the real runtime; navigation entries and
     *  builders and draw scopes become their adapters (J1.l_2.arg), scope objects (RowScope,
     *  PaddingValues ...) their minified types (y.ScopeWrap); other values pass. */
    public static Object wrap(Object arg) {
        return arg instanceof Composer && !(arg instanceof p_2) ? new p_2((Composer) arg) : y.ScopeWrap.arg(J1.l_2.arg(arg));
    }

    private void sync() {
        O = a.getInserting();
        P = a.getCompoundKeyHash();
    }

    /** The parent composition context's effect coroutine context (h()). */
    public final class Parent {
        public CoroutineContext h() {
            return a.getApplyCoroutineContext();
        }
    }

    // Minified members.
    public p_2 V(int key) { startRestartGroup(key); return this; }
    public n0_2 t() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new n0_2(s); }
    public void T(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void s() { endReplaceGroup(); }
    public void r() { endNode(); }
    /** rememberedValue(), an empty slot given as Q.l_2.a (the real Composer.Empty where it can be). */
    public Object K() { return l_2.fromReal(rememberedValue()); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean B() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public boolean A() { return getInserting(); }
    public void X() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void g0() { useNode(); }
    public j0_2 m() { return new j0_2(getCurrentCompositionLocalMap()); }
    public j0_2 x() { return m(); }
    public Object k(CompositionLocal<?> local) { return consume(local); }
    public Object k(R0_2 local) { return consume(local.local); }
    /** consume of a local whose value the code reads as an adapter (see B0.LocalView). */
    public Object k(B0.LocalView local) { return local.view(consume(local.local)); }
    public void Q() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }

    // androidx.compose.runtime.Composer, handed on.
    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); sync(); }
    @Override public void startDefaults() { a.startDefaults(); sync(); }
    @Override public void endDefaults() { a.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { a.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = a.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { a.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { a.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); sync(); }
    @Override public void startNode() { a.startNode(); sync(); }
    @Override public void startReusableNode() { a.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); sync(); }
    @Override public void useNode() { a.useNode(); sync(); }
    @Override public void endNode() { a.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); sync(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = a.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = a.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = a.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return a.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return a.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); sync(); }
    @Override public void endProviders() { a.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); sync(); }
    @Override public void endProvider() { a.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return a.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }
}
