/*
 * Holds a new password and an optional current password. The deserialization constructor requires
 * password and lets currentPassword default to null. The direct constructor rejects a null
 * password through Intrinsics.checkNotNullParameter, so both paths keep password non-null, which
 * hashCode relies on.
 */
package app.data.dto;

import app.data.dto.SetPasswordBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Body for setting the account password; currentPassword is optional.
 */
@Serializable
public final class SetPasswordBody {
    public static final SetPasswordBody$Companion Companion = new SetPasswordBody$Companion();

    public final String password;
    public final String currentPassword;

    /**
     * Deserialization constructor; seen marks the fields that were present.
     */
    public SetPasswordBody(int seen, String password, String currentPassword) {
        // Bit 1 is password and bit 2 is currentPassword, so seen 2 alone fails this check.
        if (1 != (seen & 1)) {
            // throws for the missing required field
            H3.U_2.h(seen, 1, SetPasswordBodySerializer.INSTANCE.getDescriptor());
            // Reaching this throw raises NullPointerException, so no instance is built when
            // password is missing.
            throw null;
        }
        this.password = password;

        // An absent currentPassword becomes null, the same result as an explicit null.
        if ((seen & 2) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
    }

    public SetPasswordBody(String password, String currentPassword) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        this.currentPassword = currentPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetPasswordBody)) {
            return false;
        } else {
            SetPasswordBody other = (SetPasswordBody) obj;
            if (!Intrinsics.areEqual(this.password, other.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentPassword, other.currentPassword);
            }
        }
    }

    /**
     * password is hashed without a null check, and a null currentPassword contributes 0.
     */
    public final int hashCode() {
        int result = this.password.hashCode() * 31;
        int currentPasswordHash;
        if (this.currentPassword == null) {
            currentPasswordHash = 0;
        } else {
            currentPasswordHash = this.currentPassword.hashCode();
        }

        return result + currentPasswordHash;
    }

    public final String toString() {
        return "SetPasswordBody(password=" + this.password + ", currentPassword=" + this.currentPassword + ")";
    }
}
