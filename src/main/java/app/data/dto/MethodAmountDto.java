/*
 * Pairs a payment method name with an amount. Deserialization requires the method and lets the
 * amount default to zero.
 */
package app.data.dto;

import app.data.dto.MethodAmountDto$Companion;

@D3.f_2
public final class MethodAmountDto {
    public static final MethodAmountDto$Companion Companion = new MethodAmountDto$Companion();
    public final long amount;
    public final String method;

    // Used by deserialization; the method field is required.
    public MethodAmountDto(int seen, long amount, String method) {
        // method is serial index 0 (bit 1) and amount is index 1 (bit 2). When bit 1 is clear,
        // H3.U_2.h receives the mask, the required mask 1 and the descriptor, and the throw null
        // after it means the constructor never completes on that path. With seen = 1, amount is 0.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, MethodAmountDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.method = method;
        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodAmountDto)) {
            return false;
        }
        MethodAmountDto methodAmountDto = (MethodAmountDto) other;
        return j3.j_2.a(this.method, methodAmountDto.method) && this.amount == methodAmountDto.amount;
    }

    @Override
    public final int hashCode() {
        // The method is multiplied by 31 and the amount added, matching the method-then-amount
        // order that equals and toString use.
        return Long.hashCode(this.amount) + (this.method.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MethodAmountDto(method=" + this.method + ", amount=" + this.amount + ")";
    }
}
