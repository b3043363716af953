package util;

import java.util.List;

/**
 * An expense's category: code (stored in ExpenseUiState.expenseCategory and sent to the API; the form starts on
 * "OTHER") and its Persian chip label. all lists the chips in order (app.ui.ScreenContentLambda2 kind 8). Defined
 * nowhere in the first commit; the codes other than OTHER are a guess, see notes/scl2.md.
 */
public enum ExpenseCategory {
    RENT("RENT", "اجاره"),
    SALARY("SALARY", "حقوق"),
    UTILITIES("UTILITIES", "قبوض"),
    SUPPLIES("SUPPLIES", "ملزومات"),
    OTHER("OTHER", "سایر");

    public static final List<ExpenseCategory> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String code;
    public final String label;

    ExpenseCategory(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
