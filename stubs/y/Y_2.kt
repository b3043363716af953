// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name:
// new Y_2(start, top, end, bottom) in dp.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Y_2(real: PaddingValues) : X_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
