package app.billing

/**
 * One line of the purchase form, all fields as typed text. Constructor order as ActionRunner builds a
 * line from an inventory item: (inventoryId, name, unit, category, qty, purchasePrice, salePrice); the
 * copy$default mask bits run 1 … 64 in that order (ItemFieldUpdater, ItemActionCallback).
 * The other names callers use for the same fields: itemId / productId = inventoryId, quantity = qty,
 * price = purchasePrice, perPack = salePrice (InvoiceSubmitter sends it as the line's salePrice).
 * A new blank line (DelegatedAction, BillingStateUpdater) has only a category and quantity "1".
 * unit and category may be null (an inventory item without them, ActionRunner).
 */
data class LineItem(
    @JvmField val inventoryId: String? = null,
    @JvmField val name: String = "",
    @JvmField val unit: String? = "PIECE",
    @JvmField val category: String? = "OTHER",
    @JvmField val qty: String = "1",
    @JvmField val purchasePrice: String = "",
    @JvmField val salePrice: String = "",
) {
    /** A blank line in this category (DelegatedAction's `new LineItem(slug)`). */
    constructor(category: String) : this(null, "", "PIECE", category, "1", "", "")

    @JvmField val itemId: String? = inventoryId
    @JvmField val productId: String? = inventoryId
    @JvmField val quantity: String = qty
    @JvmField val price: String = purchasePrice
    @JvmField val perPack: String = salePrice
    /** PurchaseFormContent's name for inventoryId: a line linked to an inventory item keeps that item's name, unit and category. */
    @JvmField val nameError: String? = inventoryId
    /** PurchaseFormContent's name for salePrice (the line card's fourth field, ItemFieldUpdater kind 3). */
    @JvmField val discount: String = salePrice

    companion object {
        /** Java's copy: every set bit of the mask keeps the old value of that field (bits 1 … 64 in constructor order). */
        @JvmStatic
        fun `copy$default`(
            old: LineItem, inventoryId: String?, name: String?, unit: String?, category: String?,
            qty: String?, purchasePrice: String?, salePrice: String?, mask: Int,
        ): LineItem = LineItem(
            if (mask and 1 != 0) old.inventoryId else inventoryId,
            if (mask and 2 != 0) old.name else name!!,
            if (mask and 4 != 0) old.unit else unit,
            if (mask and 8 != 0) old.category else category,
            if (mask and 16 != 0) old.qty else qty!!,
            if (mask and 32 != 0) old.purchasePrice else purchasePrice!!,
            if (mask and 64 != 0) old.salePrice else salePrice!!,
        )
    }
}
