// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: a
// wrapper that is itself a SoftwareKeyboardController (field a = the real one); of() makes it as a
// B0.w0_2, the class the code casts to.
package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class Z0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController a;

    protected Z0_2(SoftwareKeyboardController real) {
        this.a = real;
    }

    /** The wrapper of a real controller (a Z0_2 stays itself, null stays null). */
    public static Z0_2 of(Object real) {
        if (real == null || real instanceof Z0_2) {
            return (Z0_2) real;
        }
        return new w0_2((SoftwareKeyboardController) real);
    }

    @Override
    public void show() {
        a.show();
    }

    @Override
    public void hide() {
        a.hide();
    }
}
