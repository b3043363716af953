/*
 * Models a JSON error envelope holding one required error object. Instances are built by the
 * deserialization constructor, and equality and hashing depend only on that object.
 */
package app.data.dto;

import app.data.dto.ApiErrorBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Body of an error response: `{"error": ...}`.
 */
@Serializable
public final class ApiErrorBody {
    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
    public final ApiError error;

    /**
     * Deserialization constructor; seen marks the fields that were present.
     */
    public ApiErrorBody(int seen, ApiError error) {
        // Bit 1 of seen stands for error, so any seen value without it, such as 0, stops
        // construction here.
        if (1 != (seen & 1)) {
            // throws for the missing required field
            H3.U_2.h(seen, 1, ApiErrorBodySerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises NullPointerException, so no instance is
            // ever built without error.
            throw null;
        }
        this.error = error;
    }

    public static KSerializer<ApiErrorBody> serializer() {
        return Companion.serializer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiErrorBody)) {
            return false;
        } else {
            ApiErrorBody other = (ApiErrorBody) obj;
            return Intrinsics.areEqual(this.error, other.error);
        }
    }

    public final int hashCode() {
        // error is hashed directly with no null guard, while equals compares it through
        // Intrinsics.areEqual.
        return this.error.hashCode();
    }

    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }
}
