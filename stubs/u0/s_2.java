// Stands in for Compose's PointerInputEventData (internal there): a holder of a, the pointer id, and
// h, whether the pointer issues enter/exit events.
package u0;

public final class s_2 {
    public final long a;
    public final boolean h;

    public s_2(long id, boolean issuesEnterExit) {
        this.a = id;
        this.h = issuesEnterExit;
    }
}
