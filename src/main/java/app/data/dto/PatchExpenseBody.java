/*
 * Holds the expense fields title, amount, category, spentAt and note, any of which may be null.
 * The mask constructor fills them from decoded elements and leaves any absent one null. The
 * four-argument constructor serves direct callers and always leaves spentAt null. equals, hashCode
 * and toString cover all five fields.
 */
package app.data.dto;

import app.data.dto.PatchExpenseBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashUtil;

@Serializable
public final class PatchExpenseBody {
    public static final PatchExpenseBody$Companion Companion = new PatchExpenseBody$Companion();
    public final String category;
    public final String note;
    public final String spentAt;
    public final String title;
    /**
     * Boxed Long, so an absent amount is null rather than 0.
     */
    public final Long amount;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchExpenseBody)) {
            return false;
        }
        PatchExpenseBody that = (PatchExpenseBody) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.amount, that.amount) && Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual(this.spentAt, that.spentAt) && Intrinsics.areEqual(this.note, that.note);
    }

    /**
     * Null fields contribute 0 before each multiply by 31, so an object with all fields null
     * hashes to 0.
     */
    public int hashCode() {
        String str = this.title;
        int hash = str == null ? 0 : str.hashCode();
        int result = hash * 31;
        Long l = this.amount;
        int hash2 = l == null ? 0 : l.hashCode();
        int result2 = (result + hash2) * 31;
        String str2 = this.category;
        int hash3 = str2 == null ? 0 : str2.hashCode();
        int result3 = (result2 + hash3) * 31;
        String str3 = this.spentAt;
        int hash4 = str3 == null ? 0 : str3.hashCode();
        int result4 = (result3 + hash4) * 31;
        String str4 = this.note;
        int hash5 = str4 == null ? 0 : str4.hashCode();
        return result4 + hash5;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PatchExpenseBody(title=");
        sb.append(this.title);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", spentAt=");
        sb.append(this.spentAt);
        sb.append(", note=");
        return HashUtil.finishToString(sb, this.note, ")");
    }

    /**
     * Bits 1, 2, 4, 8 and 16 select title, amount, category, spentAt and note, and none is
     * required. Mask 0 gives an all-null body, and mask 9 keeps only title and spentAt.
     */
    public PatchExpenseBody(int i, String str, Long l, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = l;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = str2;
        }
        if ((i & 8) == 0) {
            this.spentAt = null;
        } else {
            this.spentAt = str3;
        }
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
    }

    /**
     * spentAt stays null here whatever the caller passes.
     */
    public PatchExpenseBody(String title, Long amount, String category, String note) {
        this.title = title;
        this.amount = amount;
        this.category = category;
        this.spentAt = null;
        this.note = note;
    }
}
