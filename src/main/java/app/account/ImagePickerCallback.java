/*
 * Turns a picked content Uri into a Base64 string and hands an upload job carrying it to x_2.s,
 * together with S_2.i(viewModel). The kind chosen at construction selects the path. Kind 0 decodes
 * and downsizes the image into JPEG bytes. Kind 1 converts the bytes with FlowUtils.toPngBytes for
 * a PngUploadJob, and any other kind does the same conversion for a MimeUploadJob tagged
 * "image/png". A null Uri, a null stream or a null conversion result ends the call with Unit and
 * no job, and exceptions from any step propagate unchanged.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.S_2;

import app.common.FlowUtils;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import u3.x_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImagePickerCallback implements Function1 {
    public final int kind;
    public final Context context;
    public final EditorViewModel viewModel;

    public ImagePickerCallback(Context context, EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        InputStream mimeStream;
        InputStream pngStream;
        InputStream jpegStream;
        try {
            switch (kind) {
                case 0:
                    Uri uri = (Uri) obj;
                    // A null Uri or a null stream skips all work and returns Unit.
                    if (uri != null && (jpegStream = context.getContentResolver().openInputStream(uri)) != null) {
                        byte[] bytes;
                        // On a read failure the stream is closed with that failure attached and
                        // the failure is rethrown. On success the stream is closed before
                        // decoding, so no stream stays open during the bitmap work.
                        try {
                            bytes = ByteStreamsKt.readBytes(jpegStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(jpegStream, e);
                            }
                        }
                        CloseableKt.closeFinally(jpegStream, null);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        byte[] jpegBytes = null;
                        // decodeByteArray returns null for bytes it cannot decode, which leaves
                        // jpegBytes null and sends no job.
                        if (bitmap != null) {
                            // Scale down so the longer side is at most 512 pixels
                            float scale = Math.min(1.0f, 512f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                            // Example: 2048x1024 gives scale 0.25 and 512x256. 300x200 gives
                            // min(1, 1.71) = 1 and keeps its size. 10000x10 gives 0.0512; the
                            // height truncates to 0 and max lifts it to 1.
                            int width = Math.max(1, (int) (bitmap.getWidth() * scale));
                            int height = Math.max(1, (int) (bitmap.getHeight() * scale));
                            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            // JPEG at quality 85; the scaled bitmap is compressed, not the decoded
                            // one.
                            scaled.compress(Bitmap.CompressFormat.JPEG, 85, output);
                            jpegBytes = output.toByteArray();
                        }
                        if (jpegBytes != null) {
                            // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
                            String encoded = Base64.encodeToString(jpegBytes, 2);
                            x_2.s(S_2.i(viewModel), null, null, new ImageJpegUploadJob(viewModel, encoded, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    Uri pngUri = (Uri) obj;
                    if (pngUri != null && (pngStream = context.getContentResolver().openInputStream(pngUri)) != null) {
                        byte[] pngSource;
                        try {
                            pngSource = ByteStreamsKt.readBytes(pngStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(pngStream, e);
                            }
                        }
                        CloseableKt.closeFinally(pngStream, null);
                        // Unlike kind 0 there is no scaling here, and a null result from
                        // toPngBytes means no job.
                        byte[] pngBytes = FlowUtils.toPngBytes(pngSource);
                        if (pngBytes != null) {
                            String encodedPng = Base64.encodeToString(pngBytes, 2);
                            x_2.s(S_2.i(viewModel), null, null, new PngUploadJob(viewModel, encodedPng, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    Uri mimeUri = (Uri) obj;
                    if (mimeUri != null && (mimeStream = context.getContentResolver().openInputStream(mimeUri)) != null) {
                        byte[] mimeSource;
                        try {
                            mimeSource = ByteStreamsKt.readBytes(mimeStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(mimeStream, e);
                            }
                        }
                        CloseableKt.closeFinally(mimeStream, null);
                        byte[] mimePngBytes = FlowUtils.toPngBytes(mimeSource);
                        if (mimePngBytes != null) {
                            String encodedMime = Base64.encodeToString(mimePngBytes, 2);
                            // Same byte path as kind 1; only the job type differs, carrying a
                            // fixed "image/png" MIME string.
                            x_2.s(S_2.i(viewModel), null, null, new MimeUploadJob(viewModel, encodedMime, "image/png", null), 3);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches everything, including checked exceptions such as those openInputStream can
            // throw, and rethrows the same object unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
        // actually returned.
        throw (T) thrown;
    }
}
