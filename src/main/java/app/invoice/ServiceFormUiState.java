/*
 * Immutable form state with thirteen fields. The constructor passes name, category, categories,
 * price, intervalKm and intervalMonths through j_2.f with their names, while error goes unchecked
 * and hashCode treats a null error as 0. copy builds a new state from an existing one and a
 * bitmask. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.invoice;

import java.util.List;

import A0.E_2;
import c1.a_2;
import j3.j_2;

public final class ServiceFormUiState {
    public final boolean         loading;
    public final boolean         saving;
    public final String          name;
    public final String          category;
    public final List categories;
    public final String          price;
    public final String          intervalKm;
    public final String          intervalMonths;
    public final boolean         isActive;
    public final String          error;
    public final boolean         saved;
    public final boolean         deleted;
    public final boolean         editing;

    public ServiceFormUiState(
        boolean loading,
        boolean saving,
        String name,
        String category,
        List categories,
        String price,
        String intervalKm,
        String intervalMonths,
        boolean isActive,
        String error,
        boolean saved,
        boolean deleted,
        boolean editing
    ) {
        // Six values are passed to j_2.f with their field names; error is the only reference field
        // left out.
        j_2.f(name, "name");
        j_2.f(category, "category");
        j_2.f(categories, "categories");
        j_2.f(price, "price");
        j_2.f(intervalKm, "intervalKm");
        j_2.f(intervalMonths, "intervalMonths");
        this.loading = loading;
        this.saving = saving;
        this.name = name;
        this.category = category;
        this.categories = categories;
        this.price = price;
        this.intervalKm = intervalKm;
        this.intervalMonths = intervalMonths;
        this.isActive = isActive;
        this.error = error;
        this.saved = saved;
        this.deleted = deleted;
        this.editing = editing;
    }

    // A set bit in mask keeps the field of the given state; a clear bit takes the passed value.
    public static ServiceFormUiState copy(ServiceFormUiState state, boolean newSaving, String newName, String newCategory, List newCategories, String newPrice, String newIntervalKm, String newIntervalMonths, boolean newIsActive, String newError, boolean newSaved, boolean newDeleted, int mask) {
        String name;
        String category;
        List categories;
        String price;
        String intervalKm;
        String intervalMonths;
        String error;
        boolean isActive;
        // Bit 1 keeps loading; when it is clear, loading becomes false, since copy has no
        // parameter for it. Example: mask 5 (1 | 4) keeps loading and name and takes every other
        // field from the arguments.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        // Each field owns one bit in declaration order: saving 2, name 4, category 8, categories
        // 16, price 32, intervalKm 64, intervalMonths 128, isActive 256, error 512, saved 1024 and
        // deleted 2048. A mask of 4095 sets every bit and reproduces the state's values.
        boolean saving = (mask & 2) != 0 ? state.saving : newSaving;
        if ((mask & 4) != 0) {
            name = state.name;
        } else {
            name = newName;
        }
        if ((mask & 8) != 0) {
            category = state.category;
        } else {
            category = newCategory;
        }
        if ((mask & 16) != 0) {
            categories = state.categories;
        } else {
            categories = newCategories;
        }
        if ((mask & 32) != 0) {
            price = state.price;
        } else {
            price = newPrice;
        }
        if ((mask & 64) != 0) {
            intervalKm = state.intervalKm;
        } else {
            intervalKm = newIntervalKm;
        }
        if ((mask & 128) != 0) {
            intervalMonths = state.intervalMonths;
        } else {
            intervalMonths = newIntervalMonths;
        }
        if ((mask & 256) != 0) {
            isActive = state.isActive;
        } else {
            isActive = newIsActive;
        }
        if ((mask & 512) != 0) {
            error = state.error;
        } else {
            error = newError;
        }
        boolean saved = (mask & 1024) != 0 ? state.saved : newSaved;
        boolean deleted = (mask & 2048) != 0 ? state.deleted : newDeleted;
        // editing has no bit and no parameter, so it is always carried over from state.
        boolean editing = state.editing;
        state.getClass();
        j_2.f(name, "name");
        j_2.f(category, "category");
        j_2.f(categories, "categories");
        j_2.f(price, "price");
        j_2.f(intervalKm, "intervalKm");
        j_2.f(intervalMonths, "intervalMonths");
        return new ServiceFormUiState(loading, saving, name, category, categories, price, intervalKm, intervalMonths, isActive, error, saved, deleted, editing);
    }

    @Override
    public boolean equals(Object o) {
        // Boolean fields are compared with != and reference fields, the nullable error included,
        // through j_2.a. editing is compared last and decides the result when everything else
        // matches.
        if (this == o) return true;
        if (!(o instanceof ServiceFormUiState)) return false;
        ServiceFormUiState other = (ServiceFormUiState) o;
        boolean loading = other.loading;
        if (this.loading != loading) return false;
        if (this.saving != other.saving) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.category, other.category)) return false;
        if (!j_2.a(this.categories, other.categories)) return false;
        if (!j_2.a(this.price, other.price)) return false;
        if (!j_2.a(this.intervalKm, other.intervalKm)) return false;
        if (!j_2.a(this.intervalMonths, other.intervalMonths)) return false;
        if (this.isActive != other.isActive) return false;
        if (!j_2.a(this.error, other.error)) return false;
        if (this.saved != other.saved) return false;
        if (this.deleted != other.deleted) return false;
        return this.editing == other.editing;
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(loading) * 31 and nests one call per field up to isActive,
        // passing 31 at each step. Booleans go through a_2.f, strings through E_2.c and categories
        // through a_2.e.
        int result = a_2.f(E_2.c(E_2.c(E_2.c(a_2.e(E_2.c(E_2.c(a_2.f(Boolean.hashCode(this.loading) * 31, 31, saving),
                31, name), 31, category), 31, categories), 31, price), 31, intervalKm), 31, intervalMonths), 31, isActive);
        String error = this.error;
        // A null error adds 0 and is not dereferenced; the sum is multiplied by 31 before saved
        // and deleted are folded in the same way.
        int result2 = a_2.f(a_2.f((result + (error == null ? 0 : error.hashCode())) * 31, 31, saved), 31, deleted);
        // editing is added last, with no further multiply.
        return Boolean.hashCode(editing) + result2;
    }

    @Override
    public String toString() {
        // The text starts with "Ui(" and lists all thirteen fields as name=value; a_2.o receives
        // the builder, editing and the closing ")".
        return a_2.o(new StringBuilder("Ui(loading=").append(loading).append(", saving=").append(saving).append(", name=")
                .append(name).append(", category=").append(category).append(", categories=").append(categories)
                .append(", price=").append(price).append(", intervalKm=").append(intervalKm).append(", intervalMonths=")
                .append(intervalMonths).append(", isActive=").append(isActive).append(", error=").append(error)
                .append(", saved=").append(saved).append(", deleted=").append(deleted).append(", editing="), editing, ")");
    }
}
