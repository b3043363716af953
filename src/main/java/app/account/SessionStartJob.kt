/*
 * Starts a session on workshop code. It first persists the code through SetSelectedWorkshop in the
 * store edit, then sets selectedId with a retried compare-and-set, and finally calls
 * owner.fetchDetails(code).
 */
package app.account

import app.datastore.DataStoreHolder
import app.datastore.SetSelectedWorkshop
import androidx.datastore.preferences.core.edit

internal class SessionStartJob(private val owner: EditorViewModel, private val code: String) {
    suspend fun run() {
        val state = owner.state
        (DataStoreHolder.getKaroStore(owner.cacheStore.context)).edit { SetSelectedWorkshop(code, null).invoke(it, null) }
        // Retry until the compare-and-set wins against concurrent state updates.
        while (true) {
            val current: UiState = state.value
            val selectedId = code
            if (state.compareAndSet(
                    current,
                    current.copy(selectedId = selectedId)
                )
            ) break
        }
        // This runs only after selectedId already holds code.
        owner.fetchDetails(code)
    }
}
