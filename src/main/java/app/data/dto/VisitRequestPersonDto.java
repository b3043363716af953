/*
 * Holds a person on a visit request as an immutable value, built only from a decoder's seen
 * bitmask. Bit 1 (id) is required. A missing bit 2 leaves fullName null, and a missing bit 4
 * applies the phone default. equals and toString cover all three fields, while hashCode treats
 * fullName as the only nullable one.
 */
package app.data.dto;

import app.data.dto.VisitRequestPersonDto$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * A person on a visit request. fullName may be null;
 * phone is never null and defaults to ''.
 */
@kotlinx.serialization.Serializable
public final class VisitRequestPersonDto {
    public final String id;
    public final String fullName;
    public final String phone;

    public VisitRequestPersonDto(int seen, String id, String fullName, String phone) {
        // Example: seen = 6 (fullName and phone only) fails, since id's bit is absent.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, VisitRequestPersonDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            // Defaulting to a string rather than null keeps phone.hashCode() in hashCode from
            // failing when phone was not sent.
            this.phone = "";
        } else {
            this.phone = phone;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VisitRequestPersonDto)) return false;
        VisitRequestPersonDto other = (VisitRequestPersonDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = this.id.hashCode();
        _result = 31 * _result + (this.fullName != null ? this.fullName.hashCode() : 0);
        _result = 31 * _result + this.phone.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VisitRequestPersonDto(id=").append(this.id)
                .append(", fullName=").append(this.fullName)
                .append(", phone=").append(this.phone);
        sb.append(')');
        return sb.toString();
    }

    public static final VisitRequestPersonDto$Companion Companion = new VisitRequestPersonDto$Companion();
}
