/*
 * Request body holding a single refresh token string, required on both construction paths. The
 * plain constructor rejects a null argument, and the bitmask constructor rejects decoded input
 * that lacked the token. hashCode dereferences the field directly.
 */
package app.data.dto;

import app.data.dto.RefreshBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Request body carrying a refresh token. */
@Serializable
public final class RefreshBody {

    public final String refreshToken;

    public static final RefreshBody$Companion Companion = new RefreshBody$Companion();

    public RefreshBody(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    // kotlinx.serialization constructor, used during decoding.
    public RefreshBody(String refreshToken, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RefreshBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshBody)) {
            return false;
        }
        RefreshBody other = (RefreshBody) o;
        return Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshBody(refreshToken=" + this.refreshToken + ')';
    }
}
