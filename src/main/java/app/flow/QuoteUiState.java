package app.flow;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The quote form's state as app.search.ActionLambda kinds 12-14 use it: 39 fields in copy$default's order, of which
 * only these are known from the callers: 19 the package title, 23 the label, 28 the period, 29 products
 * (QuoteProductRow), 30 services (QuoteServiceRow). No first-commit screen draws it.
 */
public final class QuoteUiState {
    static final int FIELDS = 39;
    final Object[] fields;
    public final List products;
    public final List services;

    public QuoteUiState(Object[] fields) {
        this.fields = fields;
        this.products = fields[29] instanceof List ? (List) fields[29] : Collections.emptyList();
        this.services = fields[30] instanceof List ? (List) fields[30] : Collections.emptyList();
    }

    /** copy$default: the 39 fields, then two masks (bits 0-31, 32-38); a set bit keeps the current field. */
    public static QuoteUiState copy$default(QuoteUiState s, Object... args) {
        int low = (Integer) args[FIELDS], high = (Integer) args[FIELDS + 1];
        Object[] next = Arrays.copyOf(s.fields, FIELDS);
        for (int i = 0; i < FIELDS; i++) {
            int mask = i < 32 ? low : high;
            if ((mask & (1 << (i % 32))) == 0) next[i] = args[i];
        }
        return new QuoteUiState(next);
    }
}
