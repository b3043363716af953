/*
 * Wraps one integer count as a serializable value. It has no required element, so an empty object
 * decodes to a count of 0.
 */
package app.data.dto;

import app.data.dto.DeletedCountResponse$Companion;
import kotlinx.serialization.Serializable;
import app.util.HashUtil;

@Serializable
public final class DeletedCountResponse {

    public static final DeletedCountResponse$Companion Companion = new DeletedCountResponse$Companion();
    public final int deletedCount;

    /**
     * Bit 1 of seen1 marks deletedCount as present. When the bit is clear the field is 0, so a
     * missing count and an explicit zero look the same.
     */
    public DeletedCountResponse(int seen1, int deletedCount) {
        if ((seen1 & 1) == 0) {
            this.deletedCount = 0;
        } else {
            this.deletedCount = deletedCount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedCountResponse)) {
            return false;
        }
        return this.deletedCount == ((DeletedCountResponse) other).deletedCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.deletedCount);
    }

    public String toString() {
        return HashUtil.finishToString(new StringBuilder("DeletedCountResponse(deletedCount="), this.deletedCount, ")");
    }
}
