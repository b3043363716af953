/*
 * Carries a supplier's required name and optional phone, built either by deserialization, which
 * reports a missing name through the serializer's descriptor, or directly, which rejects a null
 * name. Equality and hashing use both fields, with a null phone counting as 0 in the hash.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CreateSupplierBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateSupplierBody {
    public static final CreateSupplierBody$Companion Companion = new CreateSupplierBody$Companion();
    public final String name;
    public final String phone;

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public CreateSupplierBody(int seen, String name, String phone) {
        // Only bit 0 (name) is required; bit 1 decides whether the decoded phone or null is kept.
        if (1 != (seen & 1)) {
            H3.U_2.throwMissingFieldException(seen, 1, CreateSupplierBodySerializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields need not be assigned.
            throw null;
        }
        this.name = name;
        this.phone = (seen & 2) == 0 ? null : phone;
    }

    /**
     * Direct constructor: name must be non-null, while phone may be null and is stored as given.
     */
    public CreateSupplierBody(String name, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.phone = phone;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateSupplierBody(name=");
        sb.append(this.name);
        sb.append(", phone=");
        return HashUtil.finishToString(sb, this.phone, ")");
    }

    public int hashCode() {
        // Example: name "a" (hash 97) with phone null gives 97*31 + 0 = 3007.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.phone;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSupplierBody)) {
            return false;
        }
        CreateSupplierBody createSupplierBody = (CreateSupplierBody) obj;
        return Intrinsics.areEqual(this.name, createSupplierBody.name) && Intrinsics.areEqual(this.phone, createSupplierBody.phone);
    }
}
