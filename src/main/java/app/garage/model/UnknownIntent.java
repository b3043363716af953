/*
 * ParsedIntent for a transcript that matched no other intent, with an optional hint. The only
 * constructor fixes confidence at 0.0, so equality and hashing in practice depend only on
 * transcript and hint.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;
import app.pagesync.ParsedIntent;

public final class UnknownIntent extends ParsedIntent {
    public final String transcript;

    public final String hint;

    public final double confidence;

    /**
     * transcript must be non-null. hint is not checked here; hashCode treats a null hint as 0,
     * so hashing also works with a null hint.
     */
    public UnknownIntent(String transcript, String hint) {
        super();
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        this.transcript = transcript;
        this.hint = hint;
        // Always 0.0 for this type, since the field is final and set only here.
        this.confidence = 0.0;
    }

    @Override
    public String toString() {
        // The text uses the shorter Unknown prefix rather than the class name.
        return "Unknown(transcript=" + transcript + ", hint=" + hint + ", confidence=" + confidence + ")";
    }

    @Override
    public int hashCode() {
        int result = transcript.hashCode();
        result = 31 * result + (hint == null ? 0 : hint.hashCode());
        result = 31 * result + Double.hashCode(confidence);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownIntent)) return false;
        UnknownIntent castOther = (UnknownIntent) other;
        return Intrinsics.areEqual(transcript, castOther.transcript) && Intrinsics.areEqual(hint, castOther.hint) && Double.compare(confidence, castOther.confidence) == 0;
    }
}
