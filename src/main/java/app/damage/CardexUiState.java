/*
 * Holds one snapshot of a visit's cardex screen: a loading flag, an optional error message and the
 * loaded cardex detail. Equality and hashing cover all three fields. copy$default always returns a
 * state with loading false.
 */
package app.damage;

import app.data.dto.VisitCardexDetailDto;

public final class CardexUiState {
    public final VisitCardexDetailDto cardex;
    public final String error;
    public final boolean loading;

    public CardexUiState(boolean loading, String error, VisitCardexDetailDto cardex) {
        this.loading = loading;
        this.error = error;
        this.cardex = cardex;
    }

    /**
     * Bit 2 of mask keeps the state's error and bit 4 keeps its cardex; otherwise the arguments
     * are used. For example, mask 6 gives a copy of the old error and cardex with loading switched
     * to false.
     */
    public static CardexUiState copy$default(CardexUiState state, String error, VisitCardexDetailDto cardex, int mask) {
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            cardex = state.cardex;
        }
        // Calling getClass here makes a null state fail with a NullPointerException before the new
        // state is built.
        state.getClass();
        return new CardexUiState(false, error, cardex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardexUiState)) {
            return false;
        }
        CardexUiState other = (CardexUiState) obj;
        if (this.loading != other.loading || !j3.j_2.a(this.error, other.error) || !j3.j_2.a(this.cardex, other.cardex)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 between fields and counts a null error or cardex as 0, so states that
     * equals accepts hash alike.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        VisitCardexDetailDto cardex = this.cardex;
        return hashCode2 + (cardex != null ? cardex.hashCode() : 0);
    }

    public final String toString() {
        return "Ui(loading=" + this.loading + ", error=" + this.error + ", cardex=" + this.cardex + ")";
    }
}
