// Stands in for androidx.compose.ui.text.input.TransformedText under its minified name: new F_2(text,
// offsetMapping); field a = the real TransformedText.
package P0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class F_2 {
    public final TransformedText a;

    public F_2(J0.f_2 text, Object offsetMapping) {
        this.a = new TransformedText(text.b, (OffsetMapping) offsetMapping);
    }

    public F_2(TransformedText real) {
        this.a = real;
    }
}
