// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its minified
// name, as AppNavGraph kind 1 reads it: g = the owner the waiter locks for.
package C3;

public final class c_2 {
    public final Object g;

    public c_2(Object owner) {
        this.g = owner;
    }
}
