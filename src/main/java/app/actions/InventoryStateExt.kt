package app.actions

// Kotlin-side view of the inventory listing state for InventoryViewModel.kt: the Kotlin names it
// uses for CategoryUiState's fields (the Java state its Java callers read), in the same order.
// refreshing = quickAdjusting, dialog = bulkOpen, selectedItem = bulkCategory, thresholdText =
// bulkMinQty, actionLabel = bulkPriceTarget, sortBy = bulkPriceMode, valueText = bulkPriceValue,
// submitting = bulkBusy, dialogError = bulkMessage, editReason = newCategoryName, saving =
// categoryBusy, sections = manageCategories, msg = categoryMessage, editBusinessId = editCategoryId,
// editBusinessName = editCategoryName, editSlug = sectionNewName. ListingUiState(...) builds a CategoryUiState
// (InventoryViewModel.state is a StateFlow<CategoryUiState>).

/** Builds the state under the Kotlin names. */
fun ListingUiState(
    loading: Boolean, loadingMore: Boolean, items: List<Any?>, categories: List<Any?>, error: String?,
    query: String, category: String?, lowOnly: Boolean, inactive: Boolean, page: Int, hasMore: Boolean,
    refreshing: Boolean, dialog: Boolean, selectedItem: String?, thresholdText: String, actionLabel: String,
    sortBy: String, valueText: String, submitting: Boolean, dialogError: String?, editReason: String,
    saving: Boolean, isOwner: Boolean, sections: List<Any?>, msg: String?, editBusinessId: String?,
    editBusinessName: String, editSlug: String,
): CategoryUiState = CategoryUiState(
    loading, loadingMore, items, categories, error, query, category, lowOnly, inactive, page, hasMore,
    refreshing, dialog, selectedItem, thresholdText, actionLabel, sortBy, valueText, submitting, dialogError,
    editReason, saving, isOwner, sections, msg, editBusinessId, editBusinessName, editSlug,
)

val CategoryUiState.editBusinessId: String? get() = editCategoryId

val CategoryUiState.editBusinessName: String get() = editCategoryName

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
