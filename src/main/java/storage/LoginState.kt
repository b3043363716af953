package storage

import androidx.lifecycle.SavedStateHandle

/** Forgets the login form kept in the saved state once the session is stored. */
fun clearLoginState(savedStateHandle: SavedStateHandle) {
    savedStateHandle.keys().filter { it.startsWith("login_") }.forEach { savedStateHandle.remove<Any?>(it) }
}
