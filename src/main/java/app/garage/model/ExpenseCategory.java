package app.garage.model;

/**
 * An expense category as the expense form's chips offer it; key is the code stored on the expense
 * (ExpenseUiState.category; ActionRunner kind 22 writes it). The codes come from the backend's expense
 * categories (OTHER among them); app/ui/ScreenContentLambda2 names the same thing util.ExpenseCategory
 * (code, all).
 */
public final class ExpenseCategory {
    public final String key;

    public ExpenseCategory(String key) {
        this.key = key;
    }
}
