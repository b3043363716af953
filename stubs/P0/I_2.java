// Stands in for androidx.compose.ui.text.input.VisualTransformation under its minified name: a(text) =
// filter(text), with the text as a J0.f_2 and the result as a P0.F_2. It extends the real interface, so
// an I_2 goes to real Compose as it is.
package P0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface I_2 extends VisualTransformation {
    F_2 a(J0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new J0.f_2(text)).a;
    }
}
