/*
 * Renders the committed strokes plus any pending stroke into a PNG 640 pixels wide. It
 * Base64-encodes the PNG, hands the text and the type "image/png" to onSave, then resets both
 * stroke states to an empty list. SignaturePad builds it as the save action and passes hasInk as
 * enabled, its size, committed-stroke and pending-stroke states, and density-scaled width and
 * radius. invoke does nothing when disabled or when the upper half of the size value is zero.
 * Otherwise it scales every point from that size onto the bitmap, drawing single-point strokes as
 * dots and longer ones as smoothed paths.
 */
package app.account;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import W2.m_2;

public final class BitmapExporter implements Function0 {
    public final float radius;
    public final float strokeWidth;
    /**
     * Receives the Base64 text as its first argument and the MIME type as its second.
     */
    public final Function2 onSave;
    /**
     * Holds a packed long in field a: the upper 32 bits set the x scale and the lower 32 bits set
     * the y scale.
     */
    public final Q.Z_2 sizeState;
    public final Q.Z_2 strokesState;
    public final boolean enabled;
    /**
     * Holds the stroke not yet moved into strokesState; it is drawn after the committed strokes
     * and cleared along with them.
     */
    public final Q.Z_2 pendingState;

    public BitmapExporter(boolean enabled, Function2 onSave, Q.Z_2 sizeState, Q.Z_2 strokesState, Q.Z_2 pendingState, float strokeWidth, float radius) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.sizeState = sizeState;
        this.strokesState = strokesState;
        this.pendingState = pendingState;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        boolean z = this.enabled;
        Unit unit = Unit.INSTANCE;
        if (!z) {
            return unit;
        }
        Q.Z_2 sizeState = this.sizeState;
        // The upper half is the divisor for the bitmap height and for scaleX, so a zero value
        // exports nothing.
        if (((int) (((V0.j_2) sizeState.getValue()).a >> 32)) == 0) {
            return unit;
        }
        Q.Z_2 strokesState = this.strokesState;
        List list = (List) strokesState.getValue();
        Q.Z_2 pendingState = this.pendingState;
        List list2 = (List) pendingState.getValue();
        // An empty pending stroke becomes null so that m_2.C0 gets an empty list instead; a
        // non-empty one is passed wrapped in a one-element list.
        if (list2.isEmpty()) {
            list2 = null;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        ArrayList arrayList = m_2.C0(list, list2 != null ? CollectionsKt.listOf(list2) : emptyList);
        int i = (int) (((V0.j_2) sizeState.getValue()).a & 4294967295L);
        // Height keeps the source aspect ratio at a fixed width of 640 and is at least 1. For an
        // upper half of 320 and a lower half of 160, iMax is 160 * 640 / 320 = 320, and scaleX and
        // scaleY below both come to 2.0.
        int iMax = Math.max(1, (int) ((i * 640.0f) / ((int) (((V0.j_2) sizeState.getValue()).a >> 32))));
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(640, iMax, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // -1 as an ARGB int is opaque white, so the PNG gets a white background rather than
        // transparent pixels.
        canvas.drawColor(-1);
        float scaleX = ((float) 640) / ((int) (((V0.j_2) sizeState.getValue()).a >> 32));
        float scaleY = ((float) iMax) / ((int) (((V0.j_2) sizeState.getValue()).a & 4294967295L));
        Paint paint = new Paint(1);
        paint.setColor(Color.parseColor("#111827"));
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width and dot radius scale by scaleX only, so line thickness follows the
        // horizontal scale.
        paint.setStrokeWidth(this.strokeWidth * scaleX);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.parseColor("#111827"));
        paint2.setStyle(Paint.Style.FILL);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            List list3 = (List) it.next();
            if (!list3.isEmpty()) {
                // A single point has no path to stroke, so it is filled as a circle of the scaled
                // radius.
                if (list3.size() == 1) {
                    long point = i0.c_2.packedOf(CollectionsKt.first(list3));
                    canvas.drawCircle(i0.c_2.d(point) * scaleX, i0.c_2.e(point) * scaleY, this.radius * scaleX, paint2);
                } else {
                    Path path = new Path();
                    path.moveTo(i0.c_2.d(i0.c_2.packedOf(CollectionsKt.first(list3))) * scaleX, i0.c_2.e(i0.c_2.packedOf(CollectionsKt.first(list3))) * scaleY);
                    if (list3.size() == 2) {
                        path.lineTo(i0.c_2.d(i0.c_2.packedOf(list3.get(1))) * scaleX, i0.c_2.e(i0.c_2.packedOf(list3.get(1))) * scaleY);
                    } else {
                        int lastIndex = CollectionsKt.getLastIndex(list3);
                        // Each inner point is a quadratic control point, and each curve ends at
                        // the midpoint between that point and the next one. With points p0, p1 and
                        // p2 the loop runs once, curving toward p1 and ending halfway between p1
                        // and p2.
                        for (int i2 = 1; i2 < lastIndex; i2++) {
                            float fUnpackX = i0.c_2.d(i0.c_2.packedOf(list3.get(i2)));
                            float fUnpackX2 = i0.c_2.d(i0.c_2.packedOf(list3.get(i2 + 1))) + fUnpackX;
                            float fUnpackY = i0.c_2.e(i0.c_2.packedOf(list3.get(i2)));
                            path.quadTo(i0.c_2.d(i0.c_2.packedOf(list3.get(i2))) * scaleX, i0.c_2.e(i0.c_2.packedOf(list3.get(i2))) * scaleY, (fUnpackX2 / 2.0f) * scaleX, ((fUnpackY + i0.c_2.e(i0.c_2.packedOf(list3.get(i2 + 1)))) / 2.0f) * scaleY);
                        }
                        // The closing segment uses the second-to-last point as control and ends
                        // exactly on the last point, so the path reaches the stroke's final point.
                        long lastPoint = i0.c_2.packedOf(CollectionsKt.last(list3));
                        long controlPoint = i0.c_2.packedOf(list3.get(CollectionsKt.getLastIndex(list3) - 1));
                        path.quadTo(i0.c_2.d(controlPoint) * scaleX, i0.c_2.e(controlPoint) * scaleY, i0.c_2.d(lastPoint) * scaleX, i0.c_2.e(lastPoint) * scaleY);
                    }
                    canvas.drawPath(path, paint);
                }
            }
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The quality value of 100 has no effect for PNG, which is lossless.
        bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // Flag 2 is Base64.NO_WRAP, which gives one line of text with no line breaks.
        String strEncodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
        this.onSave.invoke(strEncodeToString, "image/png");
        // Both states are cleared only after onSave returns, so the strokes stay in place if the
        // callback throws.
        strokesState.setValue(emptyList);
        pendingState.setValue(emptyList);
        return unit;
    }
}
