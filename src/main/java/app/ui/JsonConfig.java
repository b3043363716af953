package app.ui;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * R8-merged one-argument callbacks (kind picks the role). Kind 5: ImageLayerPlacer's drag handler for a press off the
 * car (no marker): each change of the drag is consumed. Kinds 15 and 29: app.nav.ScreenLambda's lazy-list key
 * selectors, a customer row's id (CustomerSummaryDto) and a visit row's id (VisitSummaryDto).
 */
public final class JsonConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            ((PointerInputChange) arg).consume();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            return ((app.data.dto.CustomerSummaryDto) arg).id;
        }
        if (this.kind == 29) {
            return ((app.data.dto.VisitSummaryDto) arg).id;
        }
        throw new IllegalStateException("JsonConfig kind " + this.kind + " is not known");
    }
}
