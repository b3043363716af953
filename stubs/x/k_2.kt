// Stands in for foundation's MutableInteractionSourceImpl under its minified name: new k_2() =
// MutableInteractionSource(), a real MutableInteractionSource handing every call on to one.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
