/*
 * Wraps an optional note sent when dismissing a visit. A null note is accepted by both
 * constructors and handled by equals, hashCode and toString.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.DismissVisitRequestBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DismissVisitRequestBody {
    public static final DismissVisitRequestBody$Companion Companion = new DismissVisitRequestBody$Companion();
    public final String note;

    public DismissVisitRequestBody(String note) {
        this.note = note;
    }

    /**
     * Mask constructor: with bit 0 clear the note was absent from the input and becomes null, the
     * same as an explicit null.
     */
    public DismissVisitRequestBody(String note, int seen) {
        if ((seen & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissVisitRequestBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((DismissVisitRequestBody) other).note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.note;
        // A null note hashes to 0, consistent with equals treating two null notes as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("DismissVisitRequestBody(note="), this.note, ")");
    }
}
