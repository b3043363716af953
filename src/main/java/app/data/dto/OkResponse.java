/*
 * Holds one boolean flag read from a response, defaulting to true when the input leaves it out.
 */
package app.data.dto;

import app.data.dto.OkResponse$Companion;

@D3.f_2
public final class OkResponse {
    public static final OkResponse$Companion Companion = new OkResponse$Companion();
    public final boolean ok;

    public OkResponse(int seen, boolean ok) {
        // Bit 1 of seen marks ok as present; without it ok becomes true, not Java's false, so an
        // empty object still reads as ok = true.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }

    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof OkResponse)) return false;
        OkResponse other = (OkResponse) o;
        if (this.ok != other.ok) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
