/*
 * Holds one immutable snapshot of an inventory item screen: the loaded item detail, the category
 * list, the raw text of each form field, and flags for loading, saving, adjusting, deleting and
 * deleted. Callers never change a state in place; they build a new one with the constructor or
 * with copy, which takes any chosen fields from an earlier state. equals, hashCode and toString
 * all cover the same seventeen fields in declaration order, so two states built from the same
 * values compare equal.
 */
package app.actions;

import java.util.List;

import app.data.dto.InventoryItemDetailDto;

public final class ItemUiState {
    /**
     * True while the item detail is being fetched; the view model starts every new state with this
     * set.
     */
    public final boolean loading;
    public final InventoryItemDetailDto item;
    /**
     * Raw, untyped List stored by reference, so changes made to the list after construction show
     * through this state.
     */
    public final List categories;
    public final String error;
    /**
     * Form inputs, including quantities and prices, are kept as the text the user typed, not as
     * parsed numbers, so partial or invalid input such as "" or "1." can be held.
     */
    public final String adjustQty;
    public final String adjustNote;
    public final String name;
    public final String unit;
    public final String category;
    public final String minQty;
    public final String salePrice;
    public final boolean isActive;
    public final boolean saving;
    public final boolean adjusting;
    public final String adjustError;
    public final boolean deleting;
    public final boolean deleted;

    /**
     * Assigns every argument as given, with no null checks and no copying, so null is allowed for
     * any reference field.
     */
    public ItemUiState(boolean loading, InventoryItemDetailDto item, List categories, String error,
                       String adjustQty, String adjustNote, String name, String unit, String category,
                       String minQty, String salePrice, boolean isActive, boolean saving,
                       boolean adjusting, String adjustError, boolean deleting, boolean deleted) {
        this.loading = loading;
        this.item = item;
        this.categories = categories;
        this.error = error;
        this.adjustQty = adjustQty;
        this.adjustNote = adjustNote;
        this.name = name;
        this.unit = unit;
        this.category = category;
        this.minQty = minQty;
        this.salePrice = salePrice;
        this.isActive = isActive;
        this.saving = saving;
        this.adjusting = adjusting;
        this.adjustError = adjustError;
        this.deleting = deleting;
        this.deleted = deleted;
    }

    // Each set bit of mask keeps the matching value of the source state instead of the given one.
    public static ItemUiState copy(ItemUiState source, boolean loading, InventoryItemDetailDto item, List categories,
                                   String error, String adjustQty, String adjustNote, String name,
                                   String unit, String category, String minQty, String salePrice,
                                   boolean isActive, boolean saving, boolean adjusting,
                                   String adjustError, boolean deleting, boolean deleted, int mask) {
        // Each field owns one power-of-two bit, from 1 for loading up to 65536 for deleted. For
        // example, mask 9 (1 + 8) keeps source.loading and source.error and takes all other fields
        // from the arguments. Mask 0 ignores source fields entirely, and mask 131071 (all
        // seventeen bits) returns a field-by-field copy of source whatever the arguments are.
        boolean loading2 = (mask & 1) != 0 ? source.loading : loading;
        InventoryItemDetailDto item2 = (mask & 2) != 0 ? source.item : item;
        List categories2 = (mask & 4) != 0 ? source.categories : categories;
        String error2 = (mask & 8) != 0 ? source.error : error;
        String adjustQty2 = (mask & 16) != 0 ? source.adjustQty : adjustQty;
        String adjustNote2 = (mask & 32) != 0 ? source.adjustNote : adjustNote;
        String name2 = (mask & 64) != 0 ? source.name : name;
        String unit2 = (mask & 128) != 0 ? source.unit : unit;
        String category2 = (mask & 256) != 0 ? source.category : category;
        String minQty2 = (mask & 512) != 0 ? source.minQty : minQty;
        String salePrice2 = (mask & 1024) != 0 ? source.salePrice : salePrice;
        boolean isActive2 = (mask & 2048) != 0 ? source.isActive : isActive;
        boolean saving2 = (mask & 4096) != 0 ? source.saving : saving;
        boolean adjusting2 = (mask & 8192) != 0 ? source.adjusting : adjusting;
        String adjustError2 = (mask & 16384) != 0 ? source.adjustError : adjustError;
        boolean deleting2 = (mask & 32768) != 0 ? source.deleting : deleting;
        boolean deleted2 = (mask & 65536) != 0 ? source.deleted : deleted;
        return new ItemUiState(loading2, item2, categories2, error2, adjustQty2, adjustNote2, name2, unit2,
                category2, minQty2, salePrice2, isActive2, saving2, adjusting2, adjustError2, deleting2, deleted2);
    }

    /**
     * Returns false at the first field that differs, comparing booleans with != and reference
     * fields through j3.j_2.a, in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemUiState)) {
            return false;
        }
        ItemUiState that = (ItemUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!j3.j_2.a(this.item, that.item)) {
            return false;
        }
        if (!j3.j_2.a(this.categories, that.categories)) {
            return false;
        }
        String e = this.error;
        String other2 = that.error;
        if (!j3.j_2.a(e, other2)) {
            return false;
        }
        if (!j3.j_2.a(this.adjustQty, that.adjustQty)) {
            return false;
        }
        if (!j3.j_2.a(this.adjustNote, that.adjustNote)) {
            return false;
        }
        if (!j3.j_2.a(this.name, that.name)) {
            return false;
        }
        if (!j3.j_2.a(this.unit, that.unit)) {
            return false;
        }
        if (!j3.j_2.a(this.category, that.category)) {
            return false;
        }
        if (!j3.j_2.a(this.minQty, that.minQty)) {
            return false;
        }
        if (!j3.j_2.a(this.salePrice, that.salePrice)) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (this.saving != that.saving) {
            return false;
        }
        if (this.adjusting != that.adjusting) {
            return false;
        }
        String d = this.adjustError;
        String other3 = that.adjustError;
        if (!j3.j_2.a(d, other3)) {
            return false;
        }
        if (this.deleting != that.deleting) {
            return false;
        }
        return this.deleted == that.deleted;
    }

    /**
     * Starts from loading's hash times 31 and folds in each later field in declaration order. Null
     * item, error and adjustError add 0, and deleted's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        InventoryItemDetailDto item = this.item;
        int withCategories = c1.a_2.e((hash + (item == null ? 0 : item.hashCode())) * 31, 31, this.categories);
        String error = this.error;
        int withFlags = c1.a_2.f(c1.a_2.f(c1.a_2.f(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c((withCategories
                + (error == null ? 0 : error.hashCode())) * 31, 31, this.adjustQty), 31, this.adjustNote), 31, this.name),
                31, this.unit), 31, this.category), 31, this.minQty), 31, this.salePrice), 31, this.isActive),
                31, this.saving), 31, this.adjusting);
        String adjustError = this.adjustError;
        int withDeleting = c1.a_2.f((withFlags + (adjustError != null ? adjustError.hashCode() : 0)) * 31, 31, this.deleting);
        return Boolean.hashCode(this.deleted) + withDeleting;
    }

    /**
     * The text begins with "Ui(" rather than the class name and lists every field as name=value in
     * declaration order.
     */
    @Override
    public final String toString() {
        return c1.a_2.o(new StringBuilder("Ui(loading=").append(this.loading).append(", item=").append(this.item)
                .append(", categories=").append(this.categories).append(", error=").append(this.error)
                .append(", adjustQty=").append(this.adjustQty).append(", adjustNote=").append(this.adjustNote)
                .append(", name=").append(this.name).append(", unit=").append(this.unit)
                .append(", category=").append(this.category).append(", minQty=").append(this.minQty)
                .append(", salePrice=").append(this.salePrice).append(", isActive=").append(this.isActive)
                .append(", saving=").append(this.saving).append(", adjusting=").append(this.adjusting)
                .append(", adjustError=").append(this.adjustError).append(", deleting=").append(this.deleting)
                .append(", deleted="), this.deleted, ")");
    }
}
