package A2;

import Q.Z_2;

import V2.z_2;

/**
 * Resets a cell (merged lambda; kind picks the cell's role): 6 = the credential prompt's failed
 * attempt (the prompt-visible flag goes false), 16 = closes the catalogue's create sheet, 26 =
 * closes the expense delete dialog (the pending id goes null).
 */
public final class N_2 implements i3.a_2 {
    public final Z_2 cell;
    public final int kind;

    public N_2(Z_2 cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                this.cell.setValue(null);
                return z_2.a;
            default:
                this.cell.setValue(Boolean.FALSE);
                return z_2.a;
        }
    }
}
