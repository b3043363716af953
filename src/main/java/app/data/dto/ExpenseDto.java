/*
 * Holds one expense as read from serialized data: id, title, amount, category, time of spending
 * and an optional note. Construction needs the first five fields together. Equality compares all
 * six fields in declaration order, with the long amount compared by value.
 */
package app.data.dto;

import app.data.dto.ExpenseDto$Companion;

@D3.f_2
public final class ExpenseDto {
    public static final ExpenseDto$Companion Companion = new ExpenseDto$Companion();
    public final String id;
    public final String title;
    public final long amount;
    public final String category;
    public final String spentAt;
    public final String note;

    public ExpenseDto(int seenMask, String id, String title, long amount, String category, String spentAt, String note) {
        // the first five fields are required
        if (31 != (seenMask & 0x1f)) {
            // A mask such as 47 (0x2f) lacks bit 16 for spentAt, so 47 & 31 is 15, not 31, and
            // construction stops here.
            H3.U_2.h(seenMask, 31, ExpenseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.category = category;
        this.spentAt = spentAt;
        // Only bit 32 decides the note; without it the note is null whatever value was passed in.
        if ((seenMask & 0x20) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto expenseDto = (ExpenseDto) obj;
        if (!j3.j_2.a(this.id, expenseDto.id)) {
            return false;
        }
        if (!j3.j_2.a(this.title, expenseDto.title)) {
            return false;
        }
        if (this.amount != expenseDto.amount) {
            return false;
        }
        if (!j3.j_2.a(this.category, expenseDto.category)) {
            return false;
        }
        if (!j3.j_2.a(this.spentAt, expenseDto.spentAt)) {
            return false;
        }
        if (!j3.j_2.a(this.note, expenseDto.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, amount, category and spentAt with factor 31 in that order, then adds
        // the note's hash, or 0 when the note is null.
        int hash = A0.E_2.c(A0.E_2.c(c1.a_2.d(A0.E_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.amount), 31, this.category), 31, this.spentAt);
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return A0.E_2.n(new StringBuilder("ExpenseDto(id=").append(this.id).append(", title=").append(this.title).append(", amount=")
                .append(this.amount).append(", category=").append(this.category).append(", spentAt=").append(this.spentAt).append(", note="), this.note, ")");
    }
}
