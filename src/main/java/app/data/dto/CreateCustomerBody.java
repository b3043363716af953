/*
 * Holds a full name that is always present plus an optional phone and note, with value equality
 * over all three fields. Callers build it directly from a name and phone. The serializer builds it
 * through the mask constructor from whichever elements it decoded.
 */
package app.data.dto;

import app.data.dto.CreateCustomerBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;

@Serializable
public final class CreateCustomerBody {
    public static final CreateCustomerBody$Companion Companion = new CreateCustomerBody$Companion();
    public final String fullName;
    public final String note;
    public final String phone;

    /**
     * The name must not be null, phone may be null, and note is always left null here.
     */
    public CreateCustomerBody(String fullName, String str) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.fullName = fullName;
        this.phone = str;
        this.note = null;
    }

    /**
     * Bit n of i marks that element n was decoded, and bit 1 (fullName) is required. A mask such
     * as 6 therefore raises a missing-field exception naming that field, and the throw after it
     * keeps the branch from reaching the assignments.
     */
    public CreateCustomerBody(int i, String fullName, String str, String str2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CreateCustomerBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = str;
        }
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerBody)) {
            return false;
        }
        CreateCustomerBody createCustomerBody = (CreateCustomerBody) obj;
        return Intrinsics.areEqual(this.fullName, createCustomerBody.fullName) && Intrinsics.areEqual(this.phone, createCustomerBody.phone) && Intrinsics.areEqual(this.note, createCustomerBody.note);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step multiplies by 31, and a null field adds 0. For example, fullName "a" (hash 97)
        // with null phone and note gives (97*31+0)*31+0 = 93217.
        int hashCode = this.fullName.hashCode() * 31;
        String str = this.phone;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateCustomerBody(fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", note=");
        return HashUtil.finishToString(sb, this.note, ")");
    }
}
