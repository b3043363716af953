package app.data;

/** A picked option as app.search.ActionLambda reads it (only `value`). No first-commit file builds one. */
public final class EventType {
    public final String value;

    public EventType(String value) {
        this.value = value;
    }
}
