package app.update;

import connection.RealCall;

import core.ResultBox;
import core.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import http.OkHttpClient;
import http.Response;
import http.ResponseBody;

import json.Json;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import R.CloseUtils;

public final class FetchManifestCoroutine extends coroutineimpl.SuspendLambda implements Function2 {
    public Object L$0;
    public final UpdateManager manager;

    public FetchManifestCoroutine(UpdateManager manager, kotlin.coroutines.Continuation continuation) {
        this.manager = manager;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchManifestCoroutine fetchManifestCoroutine = (FetchManifestCoroutine) create((kotlin.coroutines.Continuation)obj2, (CoroutineScope)obj);

        return fetchManifestCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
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

            builders.RequestBuilder builder = new builders.RequestBuilder();
            builder.url("https://updates.example/download/latest.json");
            builder.header("Cache-Control", "no-cache");
            builder.method("GET", null);
            requests.Request request = builder.build();
            OkHttpClient client = manager.client;
            RealCall client1 = new RealCall(client, request);
            Response response = client1.execute();

            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("بررسی نسخه ناموفق بود (" + response.code + ")").toString());
                }
                String string = null;

                ResponseBody body = response.body;
                if (body != null) {
                    string = body.string();
                }
                String str = string;
                if (str == null) {
                    str = "";
                }
                if (StringsKt.isBlank(str)) {
                    throw new IllegalStateException("پاسخ نسخه خالی است");
                }
                Json decoder = manager.json;
                obj = decoder.decodeFromString(AppUpdateManifest.Companion.serializer(), str);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    CloseUtils.closeFinally(response, throwable);
                    throw rethrown;
                }
            }
            CloseUtils.closeFinally(response, null);
        } catch (Throwable failure) {
            obj = ResultKt.createFailure(failure);
        }
        return new ResultBox(obj);
    }
}
