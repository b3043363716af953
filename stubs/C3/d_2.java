// Stands in for kotlinx.coroutines.sync.MutexImpl under its minified name: a wrapper, field a = the real
// Mutex; e(owner) = unlock(owner). Named only by AppNavGraph kind 1 (the cancellation handler R8 merged
// there: a cancelled lock waiter's mutex is unlocked for its owner).
package C3;

import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    public final Mutex a;

    public d_2(Mutex real) {
        this.a = real;
    }

    public void e(Object owner) {
        a.unlock(owner);
    }
}
