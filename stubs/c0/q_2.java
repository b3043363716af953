// Stands in for androidx.compose.ui.Modifier under its minified name: a real Modifier itself (it hands
// foldIn/foldOut/any/all/then/equals on to the real modifier in field a), so a q_2 goes wherever a
// Modifier is taken; i(other) = then. of(m) wraps a real modifier, unwrap(m) gives the real one back.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier {
    public final Modifier a;

    public q_2(Modifier real) {
        this.a = unwrap(real);
    }

    /** The one wrapper for a modifier: a q_2 stays itself, Modifier.Companion is n_2.a. */
    public static q_2 of(Modifier m) {
        if (m instanceof q_2) return (q_2) m;
        if (m == null || m == Modifier.Companion) return n_2.a;
        return new q_2(m);
    }

    /** The real modifier behind m (m itself when it is not a q_2). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof q_2 ? ((q_2) m).a : m;
    }

    /** then */
    public q_2 i(Modifier other) {
        return of(a.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return i(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && a.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
