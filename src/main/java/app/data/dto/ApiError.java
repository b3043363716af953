/*
 * Holds an error reply with a code, a message and an optional map of string lists, built from a
 * bit mask that records which fields were read so that absent ones fall back to defaults.
 * Equality, hashing and the text form all use the three fields in the same order.
 */
package app.data.dto;

import app.data.dto.ApiError$Companion;

import java.util.List;
import java.util.Map;

@D3.f_2
public final class ApiError {
    public static final ApiError$Companion Companion = new ApiError$Companion();
    /**
     * One slot per field in declaration order: the two string fields have null slots, and only
     * details has an entry.
     */
    public static final D3.a_2[] childSerializers;
    public final String code;
    public final String message;
    public final Map<String, List<String>> details;

    static {
        // details maps strings to lists of strings
        H3.h0_2 stringSerializer;
        childSerializers = new D3.a_2[]{null, null, new H3.G_2(stringSerializer = H3.h0_2.a, new H3.c_2(stringSerializer, 0))};
    }

    /**
     * No bit is required. A mask of 0 yields code "INTERNAL", an empty message and null details,
     * while a mask of 5 keeps the given code and details but still empties the message.
     */
    public ApiError(int seenMask, String code, String message, Map details) {
        this.code = (seenMask & 1) == 0 ? "INTERNAL" : code;
        if ((seenMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!j3.j_2.a(this.code, apiError.code)) {
            return false;
        }
        if (!j3.j_2.a(this.message, apiError.message)) {
            return false;
        }
        if (!j3.j_2.a(this.details, apiError.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A0.E_2.c(this.code.hashCode() * 31, 31, this.message);
        Map map = this.details;
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
