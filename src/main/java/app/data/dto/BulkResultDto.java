/*
 * Holds one int count decoded from a serialized bulk-operation result; the field is required, and
 * equality, hashing and toString all depend only on that value.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.BulkResultDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class BulkResultDto {
    public static final BulkResultDto$Companion Companion = new BulkResultDto$Companion();
    public final int updated;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public BulkResultDto(int seen, int updated) {
        // Bit 0 of seen stands for updated: seen=0 fails here, seen=1 stores the value.
        if (1 != (seen & 1)) {
            H3.U_2.throwMissingFieldException(seen, 1, BulkResultDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final field need not be assigned after the
            // missing-field call.
            throw null;
        }
        this.updated = updated;
    }

    public String toString() {
        return HashUtil.finishToString(new StringBuilder("BulkResultDto(updated="), this.updated, ")");
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so updated=5 hashes to 5.
        return Integer.hashCode(this.updated);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BulkResultDto) && this.updated == ((BulkResultDto) obj).updated;
    }
}
