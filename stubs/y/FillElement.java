// Stands in for androidx.compose.foundation.layout.FillElement (not public in the library) under the
// readable name the code gives it: a q_2 holding a fill element (fillMaxHeight() / fillMaxSize()); the
// type of androidx.compose.foundation.layout.c_2's fields b and c.
package y;

import androidx.compose.ui.Modifier;

public final class FillElement extends c0.q_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
