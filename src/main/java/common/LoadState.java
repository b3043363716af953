package common;

/**
 * A screen's load state (the workshop dashboard's: app.ui.ScreenViewModel and ScreenContentLambda
 * read it): whether a load is running, the data the backend answered (a DashboardResponseDto there)
 * and the backend's error message.
 */
public final class LoadState {
    public final boolean loading;
    public final Object data;
    public final String error;

    public LoadState(boolean loading, Object data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    /**
     * The defaults form the code builds the first state with (new LoadState(7, null, null)): each
     * set bit of mask takes that field's default instead of the argument (1 loading = true, the
     * first load starts at once; 2 data = null; 4 error = null).
     */
    public LoadState(int mask, Object data, String error) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : error);
    }

    /** The Java copy: each set bit of mask keeps the current field (1 loading, 2 data, 4 error). */
    public static LoadState copy(LoadState state, boolean loading, Object data, int mask) {
        return new LoadState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.data : data,
                (mask & 4) != 0 ? state.error : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadState)) return false;
        LoadState o = (LoadState) other;
        return loading == o.loading && java.util.Objects.equals(data, o.data) && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, data, error);
    }

    @Override
    public String toString() {
        return "LoadState(loading=" + loading + ", data=" + data + ", error=" + error + ")";
    }
}
