// Stands in for the app's category holder R8 merged under t2.y_2 (CategoryItemContent names it
// ServiceCategory): h = the category-label helper instance (an o.v_2; its o(categoryId, categories) is static).
package t2;

public final class y_2 {
    public static final o.v_2 h = new o.v_2();

    private y_2() {
    }
}
