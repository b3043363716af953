package app.account

import kotlinx.coroutines.flow.update

suspend fun refreshAccountCoroutine(viewModel: EditorViewModel) {
    val response = viewModel.cacheStore.getMe()
    val selectedId = viewModel.cacheStore.getWorkshopId()
    // Falls back to the cached workshops when the cached response has none
    viewModel.state.update { it.copy(name = response?.user?.fullName.orEmpty(), hasPassword = response?.user?.hasPassword == true, workshops = response?.workshops ?: viewModel.cacheStore.listMemberships(), selectedId = selectedId) }
    // Uses the cached selected id read above, so details match the id just placed in state.
    viewModel.fetchDetails(selectedId)

}
