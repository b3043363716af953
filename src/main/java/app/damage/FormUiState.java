/*
 * Immutable state of the cardex template form: loading, saving and saved flags, an optional error,
 * a version number and the list of sections. copy$default builds each new state from an old one,
 * so a caller changes only the fields it names. equals and hashCode cover all six fields.
 */
package app.damage;

import java.util.List;

public final class FormUiState {
    public final boolean loading;
    public final boolean saved;
    public final boolean saving;
    public final List sections;
    public final String error;
    public final int version;

    public FormUiState(int version, String error, List sections, boolean loading, boolean saving, boolean saved) {
        // The section list is passed to j3.j_2.f under the name "sections" before any field is
        // set.
        j3.j_2.f(sections, "sections");
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.saved = saved;
        this.version = version;
        this.sections = sections;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static FormUiState copy$default(FormUiState state, boolean loading, boolean saving, String error, boolean saved, int version, List sections, int mask) {
        List sectionsArg;
        int newVersion;
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newSaved = (mask & 8) != 0 ? state.saved : saved;
        // Both branches take the sections argument; only the version source depends on bit 16.
        if ((mask & 16) != 0) {
            sectionsArg = sections;
            newVersion = state.version;
        } else {
            sectionsArg = sections;
            newVersion = version;
        }
        // Bit 32 keeps the old sections. With mask 31 (1+2+4+8+16), as FormViewModel passes,
        // loading, saving, error, saved and version all come from state and only the new sections
        // are used.
        List newSections = (mask & 32) != 0 ? state.sections : sectionsArg;
        state.getClass();
        j3.j_2.f(newSections, "sections");
        return new FormUiState(newVersion, newError, newSections, newLoading, newSaving, newSaved);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormUiState)) {
            return false;
        }
        FormUiState other = (FormUiState) obj;
        if (this.loading != other.loading || this.saving != other.saving || !j3.j_2.a(this.error, other.error) || this.saved != other.saved || this.version != other.version || !j3.j_2.a(this.sections, other.sections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, so equal states hash equal.
        return this.sections.hashCode() + s.i_2.a(this.version, c1.a_2.f((c1.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.saving) + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.saved), 31);
    }

    public final String toString() {
        return "Ui(loading=" + this.loading + ", saving=" + this.saving + ", error=" + this.error + ", saved=" + this.saved + ", version=" + this.version + ", sections=" + this.sections + ")";
    }
}
