// Stands in for foundation's LazySaveableStateHolder (internal to androidx.compose.foundation.lazy.layout)
// under its minified name: the SaveableStateRegistry a lazy layout provides to its items, wrapping a
// registry built over the parent's (parent.canBeSaved decides) and a SaveableStateHolder
// (wrappedHolder, set from rememberSaveableStateHolder by A.g_2 kind 3). Keys of items that left the
// composition have their state dropped when it saves. new X_2(parent, restored) as the real one;
// performSave / SaveableStateProvider / removeState as the real one.
package B

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.setValue

class X_2 private constructor(private val wrappedRegistry: SaveableStateRegistry) :
    SaveableStateRegistry by wrappedRegistry, SaveableStateHolder {

    constructor(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>?) : this(
        SaveableStateRegistry(restoredValues) { parentRegistry?.canBeSaved(it) ?: true }
    )

    var wrappedHolder by mutableStateOf<SaveableStateHolder?>(null)

    private val previouslyComposedKeys = mutableSetOf<Any>()

    override fun performSave(): Map<String, List<Any?>> {
        val holder = wrappedHolder
        if (holder != null) {
            previouslyComposedKeys.forEach { holder.removeState(it) }
        }
        return wrappedRegistry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun removeState(key: Any) {
        requireNotNull(wrappedHolder).removeState(key)
    }
}
