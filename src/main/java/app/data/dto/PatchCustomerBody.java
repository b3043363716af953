/*
 * Carries a customer's fullName, phone and note, all nullable. There are two ways in: a masked
 * constructor keyed on bits 1, 2 and 4 in that order, and a plain one that takes the values as
 * given. equals, hashCode and toString all accept null fields.
 */
package app.data.dto;

import app.data.dto.PatchCustomerBody$Companion;

@D3.f_2
public final class PatchCustomerBody {
    public static final PatchCustomerBody$Companion Companion = new PatchCustomerBody$Companion();
    public final String fullName;
    public final String note;
    public final String phone;

    // Used by deserialization: fields whose bit is missing from seen stay null.
    public PatchCustomerBody(int seen, String fullName, String phone, String note) {
        if ((seen & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Plain constructor: each value, null included, is stored unchanged.
     */
    public PatchCustomerBody(String fullName, String phone, String note) {
        this.fullName = fullName;
        this.phone = phone;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchCustomerBody)) {
            return false;
        }
        PatchCustomerBody patchCustomerBody = (PatchCustomerBody) other;
        return j3.j_2.a(this.fullName, patchCustomerBody.fullName) && j3.j_2.a(this.phone, patchCustomerBody.phone) && j3.j_2.a(this.note, patchCustomerBody.note);
    }

    @Override
    public final int hashCode() {
        String fullName = this.fullName;
        // A null field contributes 0, so the hash is (h(fullName) * 31 + h(phone)) * 31 + h(note).
        // With all three fields null, the result is 0.
        int fullNameHash = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String phone = this.phone;
        int phoneHash = (fullNameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String note = this.note;
        return phoneHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "note=" and passes the builder, the note and the closing
        // parenthesis to A0.E_2.n.
        return A0.E_2.n(new StringBuilder("PatchCustomerBody(fullName=").append(this.fullName).append(", phone=").append(this.phone)
                .append(", note="), this.note, ")");
    }
}
