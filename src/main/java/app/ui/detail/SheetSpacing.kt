package app.ui.detail

/** Spacing of bottom-sheet content; `bottom` (dp, as Java reads it: a float) keeps the last row clear of the sheet's edge. */
object SheetSpacing {
    @JvmField
    val bottom: Float = 24f
}
