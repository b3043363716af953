/*
 * Shared text-painting helpers: drawing a paragraph one fragment at a time, and clamping a float
 * alpha onto a TextPaint.
 */
package text;

import J0.n_2;
import J0.q_2;

import R0.j_2;

import android.text.TextPaint;

import j0.M_2;
import j0.p_2;
import j0.r_2;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    public static final j_2 defaultTextLayout = new j_2(false);

    public static final void paintParagraph(n_2 paragraph, r_2 drawCanvas, p_2 brush, float alpha, M_2 shadow, U0.j_2 textDecoration, l0.e_2 drawStyle, int blendMode) {
        ArrayList fragments = paragraph.h;
        int size = fragments.size();
        int i = 0;
        // Fragments are drawn in list order. After each one, drawCanvas.r receives 0 and that
        // fragment's b(), and nothing here undoes those calls.
        while (i < size) {
            q_2 paragraphFragment = (q_2) fragments.get(i);
            paragraphFragment.a_3.g(drawCanvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            drawCanvas.r(0.0f, paragraphFragment.a_3.b());
            i++;
        }
    }

    public static final void setTextAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        // NaN leaves alpha unchanged. Other values are clamped to 0..1 and scaled to 0..255 with
        // rounding, so 0.5 gives 128 and 1.7 gives 255.
        float clamped = f < 0.0f ? 0.0f : f;
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        textPaint.setAlpha(Math.round(clamped * 255));
    }
}
