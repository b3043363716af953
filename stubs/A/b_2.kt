// Stands in for androidx.compose.foundation.lazy.grid GridCells under its minified name: R8 folded the one
// call's constant into the class, so `new A.b_2()` is the plate-letter sheet's grid columns
// (ProfileScreenLambda kind 0). The constant is not in the code: GridCells.Adaptive(48.dp) is used, the
// letter tile width of the plate letter picker.
package A

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2 : GridCells by GridCells.Adaptive(48.dp)
