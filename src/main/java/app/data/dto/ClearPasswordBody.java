/*
 * Holds one required password string as a value object, and equals, hashCode and toString all use
 * that one property. The one-argument constructor rejects a null password at once. The
 * two-argument constructor stops unless bit 0x1 of seen is set.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.ClearPasswordBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class ClearPasswordBody {
    public final String currentPassword;
    public static final ClearPasswordBody$Companion Companion = new ClearPasswordBody$Companion();
    
    public ClearPasswordBody(String currentPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
    }
    
    // Bits of seen mark the properties present in the decoded input; currentPassword is required.
    public ClearPasswordBody(String currentPassword, int seen) {
        // Only bit 0x1 is needed. When it is clear, H3.U_2.h receives seen, the required mask 1
        // and the serializer's descriptor. If that call returns, throw null raises a
        // NullPointerException, so the object is never built without a password.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, ClearPasswordBodySerializer.INSTANCE.d());
            throw null;
        }
        this.currentPassword = currentPassword;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearPasswordBody)) {
            return false;
        }
        ClearPasswordBody that = (ClearPasswordBody) other;
        if (!Intrinsics.areEqual(currentPassword, that.currentPassword)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the string's own hash, which stays consistent with equals because equals
        // compares only this property.
        return currentPassword.hashCode();
    }
    
    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("ClearPasswordBody(currentPassword="), currentPassword, ")");
    }
}
