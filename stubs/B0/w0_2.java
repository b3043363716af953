// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified
// name, as the wrapper B0.Z0_2 makes: a() = hide().
package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class w0_2 extends Z0_2 {
    w0_2(SoftwareKeyboardController real) {
        super(real);
    }

    public void a() {
        hide();
    }
}
