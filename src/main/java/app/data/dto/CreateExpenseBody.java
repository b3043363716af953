/*
 * Holds the fields of an expense to be created: title, amount and category, plus the optional
 * spentAt and note, with value equality, hashing and text form over all five. One constructor is
 * fed by CreateExpenseBodySerializer together with a bit mask of the elements it read. The other
 * builds an instance directly and always leaves spentAt null. Both constructors only assign
 * fields, so equality and hashing compare whatever values were given.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CreateExpenseBody$Companion;

@D3.f_2
public final class CreateExpenseBody {

    public static final CreateExpenseBody$Companion Companion = new CreateExpenseBody$Companion();
    public final long amount;
    public final String category;
    public final String note;
    public final String spentAt;
    public final String title;

    public CreateExpenseBody(int seen, long amount, String title, String category, String spentAt, String note) {
        // Mask 7 covers bits 1, 2 and 4 for title, amount and category; if any is clear, for
        // example seen = 5 with amount missing, H3.U_2.h gets the mask and the descriptor, and the
        // throw that follows means construction never completes normally.
        if (7 != (seen & 7)) {
            H3.U_2.h(seen, 7, CreateExpenseBodySerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.amount = amount;
        this.category = category;
        // Bits 8 and 16 mark spentAt and note; an absent element becomes null instead of whatever
        // placeholder the reader passed in the argument.
        if ((seen & 8) == 0) {
            this.spentAt = null;
        } else {
            this.spentAt = spentAt;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public CreateExpenseBody(String title, long amount, String category, String note) {
        this.title = title;
        this.amount = amount;
        this.category = category;
        this.spentAt = null;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateExpenseBody)) {
            return false;
        }
        CreateExpenseBody createExpenseBody = (CreateExpenseBody) obj;
        if (!j3.j_2.a(this.title, createExpenseBody.title) || this.amount != createExpenseBody.amount || !j3.j_2.a(this.category, createExpenseBody.category)) {
            return false;
        }
        String spentAt = this.spentAt;
        String otherSpentAt = createExpenseBody.spentAt;
        return j3.j_2.a(spentAt, otherSpentAt) && j3.j_2.a(this.note, createExpenseBody.note);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateExpenseBody(title=");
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

    public final int hashCode() {
        // title, amount and category are folded with multiplier 31 through HashUtil, then spentAt
        // and note are added with 0 standing for null; title.hashCode() is called directly, so
        // title must be non-null here.
        int hash = HashUtil.combineString(HashUtil.combineLong(this.title.hashCode() * 31, 31, this.amount), 31, this.category);
        String spentAt = this.spentAt;
        int withSpentAt = (hash + (spentAt == null ? 0 : spentAt.hashCode())) * 31;
        String note = this.note;
        return withSpentAt + (note != null ? note.hashCode() : 0);
    }
}
