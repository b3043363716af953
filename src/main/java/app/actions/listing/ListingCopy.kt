package app.actions.listing

import app.actions.CategoryUiState

// CategoryUiState's named copy under the names InventoryViewModel.kt uses (see app/actions/InventoryStateExt.kt
// for the mapping). InventoryViewModel.kt imports it; the listing jobs in app.actions use the copy there,
// under CategoryUiState's own names.

/** Named copy over CategoryUiState's static copy, under the Kotlin names. */
fun CategoryUiState.copy(
    loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore, items: List<Any?> = this.items,
    categories: List<Any?> = this.categories, error: String? = this.error, query: String = this.query,
    category: String? = this.category, lowOnly: Boolean = this.lowOnly, inactive: Boolean = this.inactive,
    page: Int = this.page, hasMore: Boolean = this.hasMore, refreshing: Boolean = this.quickAdjusting,
    dialog: Boolean = this.bulkOpen, selectedItem: String? = this.bulkCategory,
    thresholdText: String = this.bulkMinQty, actionLabel: String = this.bulkPriceTarget,
    sortBy: String = this.bulkPriceMode, valueText: String = this.bulkPriceValue,
    submitting: Boolean = this.bulkBusy, dialogError: String? = this.bulkMessage,
    editReason: String = this.newCategoryName, saving: Boolean = this.categoryBusy,
    isOwner: Boolean = this.isOwner, sections: List<Any?> = this.manageCategories, msg: String? = this.categoryMessage,
    editBusinessId: String? = this.editCategoryId, editBusinessName: String = this.editCategoryName,
    editSlug: String = this.sectionNewName,
): CategoryUiState = CategoryUiState.copy(
    this, loading, loadingMore, items, categories, error, query, category, lowOnly, inactive, page, hasMore,
    refreshing, dialog, selectedItem, thresholdText, actionLabel, sortBy, valueText, submitting, dialogError,
    editReason, saving, isOwner, sections, msg, editBusinessId, editBusinessName, editSlug, 0,
)
