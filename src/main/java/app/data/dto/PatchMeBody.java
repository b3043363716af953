/*
 * Carries a single required fullName. It has a decoding constructor that refuses input lacking
 * fullName and a direct constructor for building the body in code.
 */
package app.data.dto;

import app.util.HashUtil;

import app.data.dto.PatchMeBody$Companion;

@D3.f_2
public final class PatchMeBody {
    public static final PatchMeBody$Companion Companion = new PatchMeBody$Companion();
    public final String fullName;

    // Deserialization constructor: each bit of seen marks an element that was present.
    public PatchMeBody(String fullName, int seen) {
        // Bit 1 marks fullName. If it is clear, H3.U_2.h receives the mask, the required mask 1
        // and the serializer's descriptor, and the throw null that follows keeps the constructor
        // from finishing.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, PatchMeBodySerializer.INSTANCE.d());
            throw null;
        }
        this.fullName = fullName;
    }

    public PatchMeBody(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchMeBody)) {
            return false;
        }

        PatchMeBody that = (PatchMeBody) other;
        if (!(j3.j_2.a(fullName, that.fullName))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if fullName is null, which the direct constructor does not
        // prevent.
        return fullName.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("PatchMeBody(fullName="), fullName, ")");
    }
}
