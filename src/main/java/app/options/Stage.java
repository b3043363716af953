package app.options;

/**
 * An option chip's choice as app.search.ActionLambda reads it (only `value`, the string the view model is given).
 * No first-commit file builds one; written so ActionLambda compiles.
 */
public final class Stage {
    public final String value;

    public Stage(String value) {
        this.value = value;
    }
}
