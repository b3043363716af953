package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Helpers the account screen's pickers call (app.account.ImagePickerCallback).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * Re-encodes picked image bytes as PNG for the stamp and signature uploads, scaled down like
     * the logo's JPEG path so the longer side is at most 512 pixels (never enlarged, no side
     * below 1). Returns null when the bytes do not decode as an image.
     */
    public static byte[] toPngBytes(byte[] source) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        if (bitmap == null) {
            return null;
        }
        float scale = Math.min(1.0f, 512f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        int width = Math.max(1, (int) (bitmap.getWidth() * scale));
        int height = Math.max(1, (int) (bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless; the quality argument is ignored for it.
        scaled.compress(Bitmap.CompressFormat.PNG, 100, output);
        return output.toByteArray();
    }

    /**
     * Re-encodes a picked photo as JPEG (quality 85) for the cardex form's photos
     * (app.damage.ReadPhotoBase64), scaled down like the logo's path so the longer side is at most
     * 512 pixels (never enlarged, no side below 1). Returns null when the bytes do not decode as an
     * image.
     */
    public static byte[] toJpegBytes(byte[] source) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        if (bitmap == null) {
            return null;
        }
        float scale = Math.min(1.0f, 512f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        int width = Math.max(1, (int) (bitmap.getWidth() * scale));
        int height = Math.max(1, (int) (bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, output);
        return output.toByteArray();
    }

    /**
     * The visit waiting for its cardex form (FormViewModel2.job, SubmitFormAction): the visit body the
     * visit form hands over before opening the cardex form; cleared once the visit is submitted.
     */
    public static app.data.dto.CreateVisitBody pendingJob;

    /**
     * A labelled number setting (app.account.FloatConfigLambda restarts it; nothing in the build draws it
     * yet): the label and the value, dimmed when disabled. Drawn by FloatValueItemKt.
     */
    public static void FloatValueItem(String label, float value, boolean enabled, Q.p_2 composer, int changed) {
        FloatValueItemKt.FloatValueItem(label, value, enabled, composer, changed);
    }

    /**
     * A clickable row with an optional text action (app.account.LayerPlacementStep kind 0 restarts it; nothing in
     * the build draws it yet). Drawn by ActionItemKt.
     */
    public static void ActionItem(String text, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, c0.q_2 modifier, String action, kotlin.jvm.functions.Function0 onAction,
            Q.p_2 composer, int changed, int defaults) {
        ActionItemKt.ActionItem(text, label, enabled, onClick, onLongClick, modifier, action, onAction, composer, changed, defaults);
    }
}
