/*
 * Holds an update body of three nullable fields, fullName, phone and isActive, with value-based
 * equals, hashCode and toString. One constructor takes the values directly. The other takes a
 * presence mask (bits 1, 2 and 4 in field order) and sets each field whose bit is clear to null,
 * so fields absent from the input end up null.
 */
package app.data.dto;

import app.data.dto.UpdateMarketerBody$Companion;

@D3.f_2
public final class UpdateMarketerBody {

    public static final UpdateMarketerBody$Companion Companion = new UpdateMarketerBody$Companion();

    public final String fullName;
    public final String phone;
    public final Boolean isActive;

    // Used by the serializer: the bits of i mark which fields were present in the input.
    public UpdateMarketerBody(int i, String fullName, String phone, Boolean isActive) {
        if ((i & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 4) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
    }

    /**
     * No mask is involved here, so every argument, null or not, is stored as given.
     */
    public UpdateMarketerBody(String fullName, String phone, Boolean isActive) {
        this.fullName = fullName;
        this.phone = phone;
        this.isActive = isActive;
    }

    public String toString() {
        return "UpdateMarketerBody(fullName=" + this.fullName + ", phone=" + this.phone + ", isActive=" + this.isActive + ")";
    }

    /**
     * Null fields count as 0 in the 31-based combination, so a body with all three fields null
     * hashes to 0.
     */
    public int hashCode() {
        String fullName = this.fullName;
        int fullNameHash = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String phone = this.phone;
        int partialHash = (fullNameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        Boolean isActive = this.isActive;
        return partialHash + (isActive != null ? isActive.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMarketerBody)) {
            return false;
        }
        UpdateMarketerBody updateMarketerBody = (UpdateMarketerBody) other;
        // Each field pair is compared with j3.j_2.a, and two bodies whose fields are all null
        // compare equal.
        return j3.j_2.a(this.fullName, updateMarketerBody.fullName) && j3.j_2.a(this.phone, updateMarketerBody.phone) && j3.j_2.a(this.isActive, updateMarketerBody.isActive);
    }
}
