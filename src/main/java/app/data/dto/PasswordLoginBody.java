/*
 * Request body for a phone-and-password login. It is built either directly by callers or through
 * decoding by PasswordLoginBodySerializer. Both fields are required on each path: the plain
 * constructor rejects null arguments, and the bitmask constructor rejects input missing either
 * key.
 */
package app.data.dto;

import app.data.dto.PasswordLoginBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Login request body: phone and password. */
@Serializable
public final class PasswordLoginBody {

    public final String phone;

    public final String password;

    public static final PasswordLoginBody$Companion Companion = new PasswordLoginBody$Companion();

    /**
     * checkNotNullParameter throws on a null argument, so hashCode can dereference both fields for
     * objects built here.
     */
    public PasswordLoginBody(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.password = password;
    }

    // kotlinx.serialization constructor, used during decoding.
    public PasswordLoginBody(int seen0, String phone, String password) {
        // Bit 1 marks phone and bit 2 marks password. Example: seen0 = 1 (password absent) fails
        // with a missing-field exception naming elements from PasswordLoginBodySerializer's
        // descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PasswordLoginBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.phone = phone;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordLoginBody)) {
            return false;
        }
        PasswordLoginBody other = (PasswordLoginBody) o;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + this.phone.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PasswordLoginBody(phone=" + this.phone + ", password=" + this.password + ')';
    }
}
