/*
 * Text span that turns a Compose DrawStyle into Android paint settings on each draw. Fill sets the
 * paint style to FILL. Stroke sets STROKE and copies width, miter, join and cap, mapping the join
 * and cap codes onto Paint enums and clearing any path effect. A null paint, or any other
 * DrawStyle, leaves the paint unchanged.
 */
package app.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class OutlineTextSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public OutlineTextSpan(DrawStyle style) {
        super();
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint p) {
        if (p != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, fill)) {
                p.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                p.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                p.setStrokeWidth(stroke.getWidth());
                p.setStrokeMiter(stroke.getMiter());
                int j = StrokeCodes.join(stroke);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                p.setStrokeJoin(StrokeCodes.joinEquals(j, 0) ? Paint.Join.MITER : StrokeCodes.joinEquals(j, 1) ? Paint.Join.ROUND : StrokeCodes.joinEquals(j, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int c = StrokeCodes.cap(stroke);
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                p.setStrokeCap(StrokeCodes.capEquals(c, 0) ? Paint.Cap.BUTT : StrokeCodes.capEquals(c, 1) ? Paint.Cap.ROUND : StrokeCodes.capEquals(c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // The path effect is always cleared for strokes, so an effect left on a reused
                // paint is dropped.
                p.setPathEffect(null);
            }
        }
    }
}
