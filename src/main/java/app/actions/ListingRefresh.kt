/*
 * Refreshes the listing by calling the view model's resolveOwner.
 */
package app.actions

internal suspend fun ListingRefresh(viewModel: ListingViewModel) {
    viewModel.resolveOwner()
}
