/*
 * Fetches the update manifest JSON and decodes it into an AppUpdateManifest with the manager's
 * Json instance. The URL comes from a system property, with a built-in default. Like the download
 * step, it runs one blocking request inside invokeSuspend and closes the response on every path.
 * It returns either the manifest or a failure value wrapping whatever was thrown.
 */
package app.update;

import okhttp3.internal.connection.RealCall;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.serialization.json.Json;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;


public final class FetchManifestCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final UpdateManager manager;

    public FetchManifestCoroutine(UpdateManager manager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchManifestCoroutine fetchManifestCoroutine = (FetchManifestCoroutine) create((CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);

        return fetchManifestCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FetchManifestCoroutine fetchManifestCoroutine = new FetchManifestCoroutine(this.manager, continuation);
        fetchManifestCoroutine.L$0 = obj;
        return fetchManifestCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope;
        UpdateManager manager;
        Object obj;
        ResultKt.throwOnFailure(result);
        scope = (CoroutineScope) this.L$0;
        manager = this.manager;

        try {

            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            // When the system property is set, it overrides the default URL for this request.
            builder.url(System.getProperty("karo.update.manifest", "https://updates.example/download/latest.json"));
            builder.header("Cache-Control", "no-cache");
            builder.method("GET", null);
            okhttp3.Request request = builder.build();
            OkHttpClient client = manager.client;
            RealCall client1 = new RealCall(client, request, false);
            Response response = client1.execute();

            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("بررسی نسخه ناموفق بود (" + response.code() + ")").toString());
                }
                String string = null;

                ResponseBody body = response.body();
                if (body != null) {
                    // string() reads the whole body into memory.
                    string = body.string();
                }
                String str = string;
                // A missing body is treated as empty, so it fails the blank check below with the
                // same error as whitespace-only text such as three spaces.
                if (str == null) {
                    str = "";
                }
                if (StringsKt.isBlank(str)) {
                    throw new IllegalStateException("پاسخ نسخه خالی است");
                }
                Json decoder = manager.json;
                // Decoding throws if the JSON is malformed or lacks versionCode, versionName or
                // url; that error reaches the outer catch and becomes a failure value.
                obj = decoder.decodeFromString(AppUpdateManifest.Companion.serializer(), str);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    // The response is closed with the original error attached, so a close failure
                    // does not hide it.
                    kotlin.io.CloseableKt.closeFinally(response, throwable);
                    throw rethrown;
                }
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
        } catch (Throwable failure) {
            obj = ResultKt.createFailure(failure);
        }
        return V2.a_2.box(obj);
    }
}
