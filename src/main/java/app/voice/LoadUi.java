/*
 * Immutable value holding a loading flag, a data object and an error message. Equality, hashing
 * and text form are built from all three fields, so two states with the same contents compare
 * equal.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class LoadUi {
    public final boolean isLoading;
    public final Object data;
    public final String error;

    /**
     * Mask bits: 1 sets isLoading true, 2 drops data to null, and 4 drops error to null. Mask 5
     * gives loading true, the given data, and no error.
     */
    public LoadUi(int mask, Object data, String error) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : error);
    }

    public LoadUi(boolean isLoading, Object data, String error) {
        this.isLoading = isLoading;
        this.data = data;
        this.error = error;
    }

    // Each set bit of the mask keeps the original value instead of the given one.
    public static LoadUi copy$default(LoadUi loadUi, boolean z, Object initialLoadVariables1, int i) {
        boolean loading = (i & 1) != 0 ? loadUi.isLoading : z;
        Object data = (i & 2) != 0 ? loadUi.data : initialLoadVariables1;
        // There is no error parameter, so with bit 4 clear the copy's error is null; only a set
        // bit 4 carries the old message over.
        String error = (i & 4) != 0 ? loadUi.error : null;
        // With mask 0 no field is read above, so this is the point where a null loadUi throws
        // NullPointerException.
        loadUi.getClass();
        return new LoadUi(loading, data, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUi)) {
            return false;
        }
        LoadUi loadUi = (LoadUi) obj;
        if (this.isLoading != loadUi.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, loadUi.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, loadUi.error);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combination in which a null data or error contributes 0, which keeps it
        // consistent with equals via Intrinsics.areEqual.
        int i = Boolean.hashCode(this.isLoading) * 31;
        Object data = this.data;
        int i1 = (i + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return i1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("LoadUi(loading=").append(this.isLoading).append(", data=").append(this.data)
                .append(", error=").append(this.error).append(")").toString();
    }
}
