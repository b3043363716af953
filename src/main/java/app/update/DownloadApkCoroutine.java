/*
 * Downloads the APK named by a manifest into a fixed file under the app cache and reports progress
 * through the manager's progress flow. create copies the manager and manifest into a fresh
 * instance bound to a scope, and invoke runs that instance once. invokeSuspend does the whole
 * transfer in one blocking pass with no suspension point. The result is the saved File on success
 * or a failure value built from any thrown error, so callers receive errors as a value rather than
 * an exception.
 */
package app.update;

import okhttp3.internal.connection.RealCall;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.coroutines.CoroutineScope;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadApkCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateManager manager;
    public final AppUpdateManifest manifest;

    public DownloadApkCoroutine(UpdateManager manager, AppUpdateManifest manifest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.manifest = manifest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadApkCoroutine downloadApkCoroutine = (DownloadApkCoroutine) create((CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);

        return downloadApkCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DownloadApkCoroutine downloadApkCoroutine = new DownloadApkCoroutine(this.manager, this.manifest, continuation);
        downloadApkCoroutine.scope = obj;
        return downloadApkCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        UpdateManager manager = this.manager;
        AppUpdateManifest manifest = this.manifest;
        try {
            File updatesDir = new File(manager.context.getCacheDir(), "updates");
            // The file name is fixed, so each download replaces the previous one. Deleting it
            // first means a failed request does not leave an older file in place.
            updatesDir.mkdirs();
            File file = new File(updatesDir, "app-update.apk");

            if (file.exists()) {
                file.delete();
            }

            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(manifest.url);
            // no-cache asks caches along the path for a fresh copy rather than a stored one.
            builder.header("Cache-Control", "no-cache");
            builder.method("GET", null);
            okhttp3.Request request = builder.build();
            OkHttpClient client = manager.client;
            RealCall client1 = new RealCall(client, request, false);
            // execute blocks the calling thread until the response headers arrive.
            Response response = client1.execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("دانلود ناموفق بود (" + response.code() + ")").toString());
                }

                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("فایل خالی است");
                }
                // The total comes from Content-Length when positive, else from the manifest's
                // sizeBytes, else -1. For example, a missing length (-1) with sizeBytes 5,000,000
                // gives a total of 5,000,000.
                long contentLength = body.contentLength();
                Long valueOf = new Long(contentLength);
                if (valueOf.longValue() <= 0) {
                    valueOf = null;
                }
                if (valueOf == null) {
                    valueOf = manifest.sizeBytes;
                }
                long total = valueOf != null ? valueOf : -1;
                InputStream inputStream = body.source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        long downloaded = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += read;
                            // With an unknown total no progress is published, so observers keep
                            // the last state until the result arrives.
                            if (total > 0) {
                                float progress = (float) downloaded / total;
                                // Clamping keeps the fraction between 0 and 1 even if more bytes
                                // arrive than announced: 2,500,000 of 2,000,000 gives 1.25, which
                                // is published as 1.0.
                                float fraction = kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f);
                                MutableStateFlow progressFlow = manager.progress;
                                Downloading newProgress = new Downloading(manifest, fraction);

                                // A state flow ignores a value equal to its current one, and
                                // Downloading compares manifest and progress, so chunks that leave
                                // the fraction unchanged emit nothing.
                                progressFlow.setValue(newProgress);

                            }
                        }
                        fileOutputStream.flush();
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            // The stream is closed with the original error, so a failure during
                            // close does not replace it.
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, writeError);
                            throw rethrown;
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable streamError) {
                    try {
                        throw streamError;
                    } catch (Throwable rethrown) {
                        kotlin.io.CloseableKt.closeFinally(inputStream, streamError);
                        throw rethrown;
                    }
                }
                kotlin.io.CloseableKt.closeFinally(inputStream, null);
            } catch (Throwable responseError) {
                try {
                    throw responseError;
                } catch (Throwable rethrown) {
                   kotlin.io.CloseableKt.closeFinally(response, responseError);
                    throw rethrown;
                }
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            // Files under 1024 bytes, including an empty body, are rejected after all streams are
            // closed.
            if (!file.exists() || file.length() < 1024) {
                throw new IllegalStateException("فایل دانلودشده نامعتبر است");
            }
            outcome = file;
        } catch (Throwable failure) {
            // Every throwable, including HTTP errors and the size check above, becomes a failure
            // value instead of propagating.
            outcome = ResultKt.createFailure(failure);
        }
        return V2.a_2.box(outcome);
    }
}
