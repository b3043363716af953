package app.update;

import connection.RealCall;

import core.ResultBox;
import core.ResultKt;
import kotlin.Unit;

import flow.StateFlowImpl;

import kotlin.jvm.functions.Function2;

import http.OkHttpClient;
import http.Response;
import http.ResponseBody;

import kotlinx.coroutines.CoroutineScope;

import R.CloseUtils;
import util.MathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadApkCoroutine extends coroutineimpl.SuspendLambda implements Function2 {
    public Object scope;
    public final UpdateManager manager;
    public final AppUpdateManifest manifest;

    public DownloadApkCoroutine(UpdateManager manager, AppUpdateManifest manifest, kotlin.coroutines.Continuation continuation) {
         this.manager = manager;
        this.manifest = manifest;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadApkCoroutine downloadApkCoroutine = (DownloadApkCoroutine) create((kotlin.coroutines.Continuation)obj2, (CoroutineScope)obj);

        return downloadApkCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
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
            updatesDir.mkdirs();
            File file = new File(updatesDir, "app-update.apk");

            if (file.exists()) {
                file.delete();
            }

            builders.RequestBuilder builder = new builders.RequestBuilder();
            builder.url(manifest.url);
            builder.header("Cache-Control", "no-cache");
            builder.method("GET", null);
            requests.Request request = builder.build();
            OkHttpClient client = manager.client;
            RealCall client1 = new RealCall(client, request);
            Response response = client1.execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("دانلود ناموفق بود (" + response.code + ")").toString());
                }

                ResponseBody body = response.body;
                if (body == null) {
                    throw new IllegalStateException("فایل خالی است");
                }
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
                            if (total > 0) {
                                float progress = (float) downloaded / total;
                                float fraction = MathUtils.clamp(progress, 0.0f, 1.0f);
                                StateFlowImpl progressFlow = manager.progress;
                                Downloading newProgress = new Downloading(manifest, fraction);

                                progressFlow.updateState(null, newProgress);

                            }
                        }
                        fileOutputStream.flush();
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            CloseUtils.closeFinally(fileOutputStream, writeError);
                            throw rethrown;
                        }
                    }
                    CloseUtils.closeFinally(fileOutputStream, null);
                } catch (Throwable streamError) {
                    try {
                        throw streamError;
                    } catch (Throwable rethrown) {
                        CloseUtils.closeFinally(inputStream, streamError);
                        throw rethrown;
                    }
                }
                CloseUtils.closeFinally(inputStream, null);
            } catch (Throwable responseError) {
                try {
                    throw responseError;
                } catch (Throwable rethrown) {
                   CloseUtils.closeFinally(response, responseError);
                    throw rethrown;
                }
            }
            CloseUtils.closeFinally(response, null);
            if (!file.exists() || file.length() < 1024) {
                throw new IllegalStateException("فایل دانلودشده نامعتبر است");
            }
            outcome = file;
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        return new ResultBox(outcome);
    }
}
