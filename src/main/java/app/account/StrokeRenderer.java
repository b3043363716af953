/*
 * Canvas draw callback for SignaturePad. Each call builds one Stroke from strokeWidth, then draws
 * every committed stroke followed by the stroke in progress through SignaturePadKt.drawStroke.
 * drawStroke turns single points into dots of the given radius.
 */
package app.account;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeRenderer implements Function1 {
    public final float radius;
    public final float strokeWidth;
    public final Q.Z_2 strokes;
    public final Q.Z_2 currentStroke;

    public StrokeRenderer(float strokeWidth, Q.Z_2 strokes, float radius, Q.Z_2 currentStroke) {
        this.strokeWidth = strokeWidth;
        this.strokes = strokes;
        this.radius = radius;
        this.currentStroke = currentStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        Stroke stroke = l0.d_2.stroke(this.strokeWidth, 0.0f, 1, 1, 18);
        Iterator it = ((List) this.strokes.getValue()).iterator();
        while (it.hasNext()) {
            SignaturePadKt.drawStroke(Canvas, this.radius, stroke, (List) it.next());
        }
        // Drawn last so the stroke in progress lies on top of the committed ones; an empty list
        // draws nothing.
        SignaturePadKt.drawStroke(Canvas, this.radius, stroke, (List) this.currentStroke.getValue());
        return Unit.INSTANCE;
    }
}
