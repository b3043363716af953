/*
 * Holds a customer's full name and optional phone as an immutable value, built either from a
 * decoder's seen bitmask or directly from both fields. In the mask form bit 1 is required and a
 * missing bit 2 leaves phone null. equals, hashCode and toString cover both fields.
 */
package app.data.dto;

import app.data.dto.InlineCustomerBody$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Customer data sent inline with a request. fullName is required;
 * phone is optional (null by default).
 */
@kotlinx.serialization.Serializable
public final class InlineCustomerBody {
    public final String fullName;
    public final String phone;

    public InlineCustomerBody(int seen, String fullName, String phone) {
        // Example: seen = 2 (phone only) fails this check because fullName's bit is absent.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, InlineCustomerBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    /**
     * Nothing here checks fullName, but hashCode dereferences it, so callers must pass a non-null
     * name.
     */
    public InlineCustomerBody(String fullName, String phone) {
        this.fullName = fullName;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InlineCustomerBody)) return false;
        InlineCustomerBody other = (InlineCustomerBody) o;
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = this.fullName.hashCode();
        _result = 31 * _result + (this.phone != null ? this.phone.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InlineCustomerBody(fullName=").append(this.fullName)
                .append(", phone=").append(this.phone);
        sb.append(')');
        return sb.toString();
    }

    public static final InlineCustomerBody$Companion Companion = new InlineCustomerBody$Companion();
}
