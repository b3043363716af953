// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package B1;

public final class v_2 extends kotlin.NoWhenBranchMatchedException {
}
