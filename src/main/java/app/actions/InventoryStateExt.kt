package app.actions

// Kotlin-side view of the inventory listing state for InventoryViewModel.kt: the Kotlin names it
// uses for CategoryUiState's fields (the Java state its Java callers read), in the same order.
// refreshing = quickAdjusting, dialog = bulkOpen, selectedItem = bulkCategory, thresholdText =
// bulkMinQty, actionLabel = bulkPriceTarget, sortBy = bulkPriceMode, valueText = bulkPriceValue,
// submitting = bulkBusy, dialogError = bulkMessage, editReason = newCategoryName, saving =
// categoryBusy, sections = manageCategories, msg = categoryMessage, editBusinessId = editCategoryId,
// editBusinessName = editCategoryName, editSlug = sectionNewName. ListingUiState(...) builds a CategoryUiState
// (InventoryViewModel.state is a StateFlow<CategoryUiState>); the named copy under these names is in
// app/actions/listing/ListingCopy.kt (imported by InventoryViewModel.kt); the copy below uses the Java names.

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

/** Named copy under CategoryUiState's own names, for the listing jobs; sectionMessage = categoryMessage,
 * message = bulkMessage, bulkRunning = bulkBusy. */
fun CategoryUiState.copy(
    loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore, items: List<Any?> = this.items,
    categories: List<Any?> = this.categories, error: String? = this.error, query: String = this.query,
    category: String? = this.category, lowOnly: Boolean = this.lowOnly, inactive: Boolean = this.inactive,
    page: Int = this.page, hasMore: Boolean = this.hasMore, quickAdjusting: Boolean = this.quickAdjusting,
    bulkOpen: Boolean = this.bulkOpen, bulkCategory: String? = this.bulkCategory,
    bulkMinQty: String = this.bulkMinQty, bulkPriceTarget: String = this.bulkPriceTarget,
    bulkPriceMode: String = this.bulkPriceMode, bulkPriceValue: String = this.bulkPriceValue,
    bulkRunning: Boolean = this.bulkBusy, message: String? = this.bulkMessage,
    newCategoryName: String = this.newCategoryName, categoryBusy: Boolean = this.categoryBusy,
    isOwner: Boolean = this.isOwner, manageCategories: List<Any?> = this.manageCategories,
    sectionMessage: String? = this.categoryMessage, editCategoryId: String? = this.editCategoryId,
    editCategoryName: String = this.editCategoryName, sectionNewName: String = this.sectionNewName,
): CategoryUiState = CategoryUiState.copy(
    this, loading, loadingMore, items, categories, error, query, category, lowOnly, inactive, page, hasMore,
    quickAdjusting, bulkOpen, bulkCategory, bulkMinQty, bulkPriceTarget, bulkPriceMode, bulkPriceValue, bulkRunning,
    message, newCategoryName, categoryBusy, isOwner, manageCategories, sectionMessage, editCategoryId,
    editCategoryName, sectionNewName, 0,
)

/** The listing jobs' name for InventoryViewModel (the same view model: saveDraft, loadStock, stateFlow). */
typealias ListingViewModel = InventoryViewModel

/** The session store the jobs read the workshop token from (FeedbackFactory's one). */
val InventoryViewModel.dataSource: app.datastore.FeedbackApi get() = app.feedback.FeedbackFactory.createApi()

/** The request runner the jobs use (FeedbackFactory's one MultiHandler). */
val InventoryViewModel.repository: app.network.MultiHandler get() = app.feedback.FeedbackFactory.multiHandler()

/** Reloads the sections (setStatus: the SaveDraftRequest category list). */
fun InventoryViewModel.saveDraft() = setStatus()

/** Reloads the list (load). */
fun InventoryViewModel.loadStock(refresh: Boolean, silent: Boolean) = load(refresh, silent)
