// Stands in for kotlin.NoWhenBranchMatchedException under its minified name (thrown when an enum
// `when` sees a value it has no branch for).
package B1;

public final class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2() {
        super();
    }
}
