/*
 * Holds, in final fields, everything the inventory category screens read. That covers list loading
 * and paging, filters, the bulk minimum-quantity and price tools, the new-category and
 * category-management inputs, and the owner flag. The constructor is the only place fields are
 * set. Changes go through the static copy, which takes a full set of replacement values plus a bit
 * mask naming the fields to carry over from an existing state. equals and hashCode both cover all
 * 28 fields, and toString prints them in declaration order.
 */
package app.actions;

import java.util.List;

public final class CategoryUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    /**
     * CategoryItemContent looks up each item's category in this list to get the label shown on its
     * row.
     */
    public final List categories;
    /**
     * Null means no error. The screen draws it only when non-null, and equals and hashCode treat
     * it as nullable.
     */
    public final String error;
    public final String query;
    /**
     * Nullable. equals and hashCode handle null here explicitly.
     */
    public final String category;
    public final boolean lowOnly;
    public final boolean inactive;
    public final int page;
    public final boolean hasMore;
    public final boolean quickAdjusting;
    public final boolean bulkOpen;
    public final String bulkCategory;
    /**
     * Kept as raw text for the numeric field. It is set through setBulkMinQty and acted on by
     * applyBulkMinQty.
     */
    public final String bulkMinQty;
    public final String bulkPriceTarget;
    /**
     * The screen tests only for the literal "PERCENT", which picks the price field's label. Any
     * other value gets the other label.
     */
    public final String bulkPriceMode;
    public final String bulkPriceValue;
    /**
     * While true, both bulk apply buttons and the mode-0 button are disabled.
     */
    public final boolean bulkBusy;
    /**
     * Drawn under the bulk tools only when non-null.
     */
    public final String bulkMessage;
    /**
     * Feeds the new-category field. The create button stays disabled while r3.j_2.u0 holds for
     * this value.
     */
    public final String newCategoryName;
    /**
     * While true, the create button and the mode-0 button are disabled.
     */
    public final boolean categoryBusy;
    public final boolean isOwner;
    public final List manageCategories;
    public final String categoryMessage;
    public final String editCategoryId;
    public final String editCategoryName;
    /**
     * Unlike the other strings, hashCode calls this field's hashCode() with no null check, so it
     * must be non-null whenever a state is hashed.
     */
    public final String sectionNewName;

    public CategoryUiState(boolean loading, boolean loadingMore, List items, List categories, String error, String query, String category, boolean lowOnly, boolean inactive, int page, boolean hasMore, boolean quickAdjusting, boolean bulkOpen, String bulkCategory, String bulkMinQty, String bulkPriceTarget, String bulkPriceMode, String bulkPriceValue, boolean bulkBusy, String bulkMessage, String newCategoryName, boolean categoryBusy, boolean isOwner, List manageCategories, String categoryMessage, String editCategoryId, String editCategoryName, String sectionNewName) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.categories = categories;
        this.error = error;
        this.query = query;
        this.category = category;
        this.lowOnly = lowOnly;
        this.inactive = inactive;
        this.page = page;
        this.hasMore = hasMore;
        this.quickAdjusting = quickAdjusting;
        this.bulkOpen = bulkOpen;
        this.bulkCategory = bulkCategory;
        this.bulkMinQty = bulkMinQty;
        this.bulkPriceTarget = bulkPriceTarget;
        this.bulkPriceMode = bulkPriceMode;
        this.bulkPriceValue = bulkPriceValue;
        this.bulkBusy = bulkBusy;
        this.bulkMessage = bulkMessage;
        this.newCategoryName = newCategoryName;
        this.categoryBusy = categoryBusy;
        this.isOwner = isOwner;
        this.manageCategories = manageCategories;
        this.categoryMessage = categoryMessage;
        this.editCategoryId = editCategoryId;
        this.editCategoryName = editCategoryName;
        this.sectionNewName = sectionNewName;
    }

    /**
     * Replacement values are matched by position. A clear bit keeps the argument, and a set bit
     * discards it in favour of state. Bits run from 0x1 for loading up to 0x8000000 for
     * sectionNewName, in field order. For example, mask 0xFFFFFDF sets every bit but 0x20, so the
     * result matches state except that query takes the passed value. With mask 0, state is never
     * read.
     */
    public static CategoryUiState copy(CategoryUiState state, boolean loading, boolean loadingMore, List items, List categories, String error, String query, String category, boolean lowOnly, boolean inactive, int page, boolean hasMore, boolean quickAdjusting, boolean bulkOpen, String bulkCategory, String bulkMinQty, String bulkPriceTarget, String bulkPriceMode, String bulkPriceValue, boolean bulkBusy, String bulkMessage, String newCategoryName, boolean categoryBusy, boolean isOwner, List manageCategories, String categoryMessage, String editCategoryId, String editCategoryName, String sectionNewName, int mask) {
        // Each set bit of mask keeps the matching value of state
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            categories = state.categories;
        }
        if ((mask & 0x10) != 0) {
            error = state.error;
        }
        if ((mask & 0x20) != 0) {
            query = state.query;
        }
        if ((mask & 0x40) != 0) {
            category = state.category;
        }
        if ((mask & 0x80) != 0) {
            lowOnly = state.lowOnly;
        }
        if ((mask & 0x100) != 0) {
            inactive = state.inactive;
        }
        if ((mask & 0x200) != 0) {
            page = state.page;
        }
        if ((mask & 0x400) != 0) {
            hasMore = state.hasMore;
        }
        if ((mask & 0x800) != 0) {
            quickAdjusting = state.quickAdjusting;
        }
        if ((mask & 0x1000) != 0) {
            bulkOpen = state.bulkOpen;
        }
        if ((mask & 0x2000) != 0) {
            bulkCategory = state.bulkCategory;
        }
        if ((mask & 0x4000) != 0) {
            bulkMinQty = state.bulkMinQty;
        }
        if ((mask & 0x8000) != 0) {
            bulkPriceTarget = state.bulkPriceTarget;
        }
        if ((mask & 0x10000) != 0) {
            bulkPriceMode = state.bulkPriceMode;
        }
        if ((mask & 0x20000) != 0) {
            bulkPriceValue = state.bulkPriceValue;
        }
        if ((mask & 0x40000) != 0) {
            bulkBusy = state.bulkBusy;
        }
        if ((mask & 0x80000) != 0) {
            bulkMessage = state.bulkMessage;
        }
        if ((mask & 0x100000) != 0) {
            newCategoryName = state.newCategoryName;
        }
        if ((mask & 0x200000) != 0) {
            categoryBusy = state.categoryBusy;
        }
        if ((mask & 0x400000) != 0) {
            isOwner = state.isOwner;
        }
        if ((mask & 0x800000) != 0) {
            manageCategories = state.manageCategories;
        }
        if ((mask & 0x1000000) != 0) {
            categoryMessage = state.categoryMessage;
        }
        if ((mask & 0x2000000) != 0) {
            editCategoryId = state.editCategoryId;
        }
        if ((mask & 0x4000000) != 0) {
            editCategoryName = state.editCategoryName;
        }
        if ((mask & 0x8000000) != 0) {
            sectionNewName = state.sectionNewName;
        }
        // The result is a new instance even when every bit is set and all fields come from state.
        return new CategoryUiState(loading, loadingMore, items, categories, error, query, category, lowOnly, inactive, page, hasMore, quickAdjusting, bulkOpen, bulkCategory, bulkMinQty, bulkPriceTarget, bulkPriceMode, bulkPriceValue, bulkBusy, bulkMessage, newCategoryName, categoryBusy, isOwner, manageCategories, categoryMessage, editCategoryId, editCategoryName, sectionNewName);
    }

    public final String getEditCategoryId() {
        return this.editCategoryId;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final List getManageCategories() {
        return this.manageCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the field checks, and instanceof rejects null and any other
        // type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.loading != categoryUiState.loading || this.loadingMore != categoryUiState.loadingMore) {
            return false;
        }
        if (!j3.j_2.a(this.items, categoryUiState.items) || !j3.j_2.a(this.categories, categoryUiState.categories)) {
            return false;
        }
        String str = this.error;
        String str2 = categoryUiState.error;
        // For error and category, two nulls match, a null never matches a value, and two values
        // are compared with String.equals.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else {
            if (str2 == null) {
                return false;
            }
            if (!str.equals(str2)) {
                return false;
            }
        }
        if (!j3.j_2.a(this.query, categoryUiState.query)) {
            return false;
        }
        String str3 = this.category;
        String str4 = categoryUiState.category;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else {
            if (str4 == null) {
                return false;
            }
            if (!str3.equals(str4)) {
                return false;
            }
        }
        return this.lowOnly == categoryUiState.lowOnly && this.inactive == categoryUiState.inactive && this.page == categoryUiState.page && this.hasMore == categoryUiState.hasMore && this.quickAdjusting == categoryUiState.quickAdjusting && this.bulkOpen == categoryUiState.bulkOpen && j3.j_2.a(this.bulkCategory, categoryUiState.bulkCategory) && j3.j_2.a(this.bulkMinQty, categoryUiState.bulkMinQty) && j3.j_2.a(this.bulkPriceTarget, categoryUiState.bulkPriceTarget) && j3.j_2.a(this.bulkPriceMode, categoryUiState.bulkPriceMode) && j3.j_2.a(this.bulkPriceValue, categoryUiState.bulkPriceValue) && this.bulkBusy == categoryUiState.bulkBusy && j3.j_2.a(this.bulkMessage, categoryUiState.bulkMessage) && j3.j_2.a(this.newCategoryName, categoryUiState.newCategoryName) && this.categoryBusy == categoryUiState.categoryBusy && this.isOwner == categoryUiState.isOwner && j3.j_2.a(this.manageCategories, categoryUiState.manageCategories) && j3.j_2.a(this.categoryMessage, categoryUiState.categoryMessage) && j3.j_2.a(this.editCategoryId, categoryUiState.editCategoryId) && j3.j_2.a(this.editCategoryName, categoryUiState.editCategoryName) && j3.j_2.a(this.sectionNewName, categoryUiState.sectionNewName);
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps.
        int hash = c1.a_2.e(c1.a_2.e(c1.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.items), 31, this.categories);
        String error = this.error;
        // Each nullable string (error, category, bulkCategory, bulkMessage, categoryMessage,
        // editCategoryId) adds 0 when null before the sum is multiplied by 31.
        hash = A0.E_2.c((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.query);
        String category = this.category;
        hash = c1.a_2.f(c1.a_2.f((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.lowOnly), 31, this.inactive);
        hash = c1.a_2.f(c1.a_2.f(c1.a_2.f(s.i_2.a(this.page, hash, 31), 31, this.hasMore), 31, this.quickAdjusting), 31, this.bulkOpen);
        String bulkCategory = this.bulkCategory;
        hash = c1.a_2.f(A0.E_2.c(A0.E_2.c(A0.E_2.c(A0.E_2.c((hash + (bulkCategory == null ? 0 : bulkCategory.hashCode())) * 31, 31, this.bulkMinQty), 31, this.bulkPriceTarget), 31, this.bulkPriceMode), 31, this.bulkPriceValue), 31, this.bulkBusy);
        String bulkMessage = this.bulkMessage;
        hash = c1.a_2.e(c1.a_2.f(c1.a_2.f(A0.E_2.c((hash + (bulkMessage == null ? 0 : bulkMessage.hashCode())) * 31, 31, this.newCategoryName), 31, this.categoryBusy), 31, this.isOwner), 31, this.manageCategories);
        String categoryMessage = this.categoryMessage;
        hash = (hash + (categoryMessage == null ? 0 : categoryMessage.hashCode())) * 31;
        String editCategoryId = this.editCategoryId;
        hash = A0.E_2.c((hash + (editCategoryId == null ? 0 : editCategoryId.hashCode())) * 31, 31, this.editCategoryName);
        // sectionNewName is added last, with no multiplication after it.
        return this.sectionNewName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed text begins with "Ui(" rather than the class name, followed by every field
        // as name=value.
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", lowOnly=");
        sb.append(this.lowOnly);
        sb.append(", inactive=");
        sb.append(this.inactive);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", quickAdjusting=");
        sb.append(this.quickAdjusting);
        sb.append(", bulkOpen=");
        sb.append(this.bulkOpen);
        sb.append(", bulkCategory=");
        sb.append(this.bulkCategory);
        sb.append(", bulkMinQty=");
        sb.append(this.bulkMinQty);
        sb.append(", bulkPriceTarget=");
        sb.append(this.bulkPriceTarget);
        sb.append(", bulkPriceMode=");
        sb.append(this.bulkPriceMode);
        sb.append(", bulkPriceValue=");
        sb.append(this.bulkPriceValue);
        sb.append(", bulkBusy=");
        sb.append(this.bulkBusy);
        sb.append(", bulkMessage=");
        sb.append(this.bulkMessage);
        sb.append(", newCategoryName=");
        sb.append(this.newCategoryName);
        sb.append(", categoryBusy=");
        sb.append(this.categoryBusy);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", manageCategories=");
        sb.append(this.manageCategories);
        sb.append(", categoryMessage=");
        sb.append(this.categoryMessage);
        sb.append(", editCategoryId=");
        sb.append(this.editCategoryId);
        sb.append(", editCategoryName=");
        sb.append(this.editCategoryName);
        sb.append(", sectionNewName=");
        return A0.E_2.n(sb, this.sectionNewName, ")");
    }
}
