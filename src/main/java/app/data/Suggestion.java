package app.data;

/** A suggestion row as app.search.ActionLambda kind 6 reads it (only `text`, handed to the field's setter). */
public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }
}
