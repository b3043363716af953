package app.actions

import app.data.dto.InventoryItemDetailDto

/**
 * Named copy over ItemUiState's static copy, for the item jobs (ItemUpdate, RecordSaver, ValueCheck,
 * RequestSender). submitting / submitted are the delete flags (deleting / deleted).
 */
fun ItemUiState.copy(
    loading: Boolean = this.loading, item: InventoryItemDetailDto? = this.item, categories: List<Any?> = this.categories,
    error: String? = this.error, adjustQty: String = this.adjustQty, adjustNote: String = this.adjustNote,
    name: String = this.name, unit: String = this.unit, category: String = this.category, minQty: String = this.minQty,
    salePrice: String = this.salePrice, isActive: Boolean = this.isActive, saving: Boolean = this.saving,
    adjusting: Boolean = this.adjusting, adjustError: String? = this.adjustError, submitting: Boolean = this.deleting,
    submitted: Boolean = this.deleted,
): ItemUiState = ItemUiState.copy(
    this, loading, item, categories, error, adjustQty, adjustNote, name, unit, category, minQty, salePrice, isActive,
    saving, adjusting, adjustError, submitting, submitted, 0,
)
