/*
 * Coroutine body that turns a content Uri into a Base64 string. create copies the resolver and Uri
 * into a fresh instance for each run, and invoke starts that instance with a Unit result.
 * invokeSuspend reads the stream, hands the bytes to FlowUtils.toJpegBytes and encodes whatever
 * comes back.
 */
package app.damage;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.common.FlowUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.InputStream;

public final class ReadPhotoBase64 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ContentResolver $resolver;
    public final Uri $uri;

    public ReadPhotoBase64(ContentResolver contentResolver, Uri uri, Continuation completion) {
        super(2, completion);
        this.$resolver = contentResolver;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadPhotoBase64) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReadPhotoBase64 readPhotoBase64 = new ReadPhotoBase64(this.$resolver, this.$uri, completion);
        readPhotoBase64.L$0 = obj;
        return readPhotoBase64;
    }

    // Reads the picked image, runs it through ImageCodec and returns it as Base64; null when anything fails.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Rethrows if the coroutine was resumed with a failure, before any reading starts.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ContentResolver contentResolver = this.$resolver;
        Uri uri = this.$uri;
        // obj now holds the null that is returned when the Failure check below matches.
        obj = null;
        try {
            InputStream stream = contentResolver.openInputStream(uri);
            if (stream != null) {
                byte[] bytes;
                try {
                    bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                } catch (Throwable th) {
                    // The stream is closed on both paths. On a read error, the error is passed to
                    // the close and then rethrown to the outer catch.
                    kotlin.io.CloseableKt.closeFinally(stream, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                byte[] encoded = FlowUtils.toJpegBytes(bytes);
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. A null from
                // toJpegBytes, like a null stream, gives null.
                result = encoded != null ? Base64.encodeToString(encoded, 2) : null;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = V2.a_2.b(th);
        }
        return result instanceof kotlin.Result.Failure ? obj : result;
    }
}
