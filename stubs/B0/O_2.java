// Stands in for an R8-outlined API 29 helper under its minified name (ui-text's
// GraphemeClusterSegmentFinderApi29 queries): w(paint, text, end, offset) = the grapheme boundary before
// offset, c(paint, text, end, offset) = the one after (TextPaint.getTextRunCursor over [0, end), LTR).
package B0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class O_2 {
    private O_2() {
    }

    public static int w(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int c(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
