package app.data;

/** A picked option as app.search.ActionLambda reads it (only `value`). No first-commit file builds one. */
public final class Choice {
    public final String value;

    public Choice(String value) {
        this.value = value;
    }
}
