/*
 * Immutable snapshot of a feedback form: subject and body text, a category, a priority, whether a
 * save is running, an optional error message and an optional saved id. New states come from copy,
 * which merges chosen fields from an existing state with replacement values. Equality over all
 * seven fields lets observers tell whether anything changed. Subject, body, category and priority
 * must be non-null; error and savedId may be null.
 */
package app.pagesync;

import A0.E_2;

import app.garage.model.FeedbackCategory;
import app.garage.model.FeedbackPriority;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackUiState {
    public final String subject;
    public final String body;
    public final FeedbackCategory category;
    public final FeedbackPriority priority;
    public final boolean saving;
    public final String error;
    public final String savedId;

    /**
     * The four checks fail on a null subject, body, category or priority before any field is
     * assigned; error and savedId are stored unchecked.
     */
    public FeedbackUiState(String subject, String body, FeedbackCategory category, FeedbackPriority priority, boolean saving, String error, String savedId) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.subject = subject;
        this.body = body;
        this.category = category;
        this.priority = priority;
        this.saving = saving;
        this.error = error;
        this.savedId = savedId;
    }

    // each set bit in flags keeps the value from state instead of the argument
    public static FeedbackUiState copy(FeedbackUiState state, String subject, String body, FeedbackCategory category, FeedbackPriority priority, boolean saving, String error, String savedId, int flags) {
        // For example, flags = 111 (1+2+4+8+32+64) keeps every field from state except saving,
        // which takes the argument; flags = 127 yields a field-for-field duplicate.
        if ((flags & 1) != 0) {
            subject = state.subject;
        }
        if ((flags & 2) != 0) {
            body = state.body;
        }
        if ((flags & 4) != 0) {
            category = state.category;
        }
        if ((flags & 8) != 0) {
            priority = state.priority;
        }
        if ((flags & 16) != 0) {
            saving = state.saving;
        }
        if ((flags & 32) != 0) {
            error = state.error;
        }
        if ((flags & 64) != 0) {
            savedId = state.savedId;
        }
        // These checks run after merging, so a null argument is accepted when its bit is set
        // because the state's value replaces it; a null in a required field whose bit is clear
        // fails here.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(priority, "priority");
        return new FeedbackUiState(subject, body, category, priority, saving, error, savedId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState result = (FeedbackUiState) other;
        if (!Intrinsics.areEqual(this.subject, result.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, result.body)) {
            return false;
        }
        // Category and priority are compared by reference, while the strings go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.category != result.category) {
            return false;
        }
        if (this.priority != result.priority) {
            return false;
        }
        if (this.saving != result.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, result.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedId, result.savedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result2 = E_2.c(this.subject.hashCode() * 31, 31, this.body);
        result2 = (this.category.hashCode() + result2) * 31;
        result2 = c1.a_2.f((this.priority.hashCode() + result2) * 31, 31, this.saving);
        // Error and savedId add 0 when null, so hashing a state without an error or saved id never
        // dereferences null.
        result2 = (result2 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result2 + (this.savedId != null ? this.savedId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return E_2.n(new StringBuilder("Ui(subject=").append(this.subject).append(", body=").append(this.body).append(", category=")
                .append(this.category).append(", priority=").append(this.priority).append(", saving=").append(this.saving).append(", error=").append(this.error)
                .append(", savedId="), this.savedId, ")");
    }
}
