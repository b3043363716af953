package app.garage.model;

/**
 * An expense category as the expense form's chips offer it; key is the code stored on the expense
 * (ExpenseUiState.category; ActionRunner kind 22 writes it). The codes come from the backend's expense
 * categories (OTHER among them); app/ui/ScreenContentLambda2 names the same thing util.ExpenseCategory
 * (code, all): it reads key and all, and its chips show the title (app.ui.detail.ContentLambda kind 9 reads it as a GarageItem).
 * The keys other than OTHER are a guess (notes/scl2.md).
 */
public final class ExpenseCategory extends GarageItem {
    public static final java.util.List<ExpenseCategory> all = java.util.Arrays.asList(
            new ExpenseCategory("RENT", "اجاره"), new ExpenseCategory("SALARY", "حقوق"),
            new ExpenseCategory("UTILITIES", "قبوض"), new ExpenseCategory("SUPPLIES", "ملزومات"),
            new ExpenseCategory("OTHER", "سایر"));

    public final String key;

    public ExpenseCategory(String key) {
        this(key, key);
    }

    public ExpenseCategory(String key, String title) {
        super(title);
        this.key = key;
    }
}
