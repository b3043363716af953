/*
 * Owns the platform SpeechRecognizer and the state its listener reads and writes: the listening,
 * starting and speechReady flags, the retry counter, the locale index and a session counter.
 * scheduleRestart destroys the current recognizer, bumps the session so the old listener's
 * callbacks are ignored, and posts a RecognizerTask on a main-looper handler after a delay.
 * destroyRecognizer does the teardown for the listener and both restart paths.
 * findRecognitionService chooses among the installed recognition services.
 */
package app.voice;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import W2.m_2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VoiceRecognizer {
    /**
     * Locale tags in order of trial. localeIndex points into this list, and
     * VoiceRecognitionListener.onError advances it when the language is unavailable.
     */
    public static final List FARSI_LOCALES = CollectionsKt.listOf("fa-IR", "fa", "fa_IR");
    public final Context activityContext;
    public final Context appContext;
    public final kotlin.jvm.functions.Function1 errorCallback;
    public int errorRetryCount;
    public final Handler handler;
    public final kotlin.jvm.functions.Function1 listeningCallback;
    public boolean listening;
    public int localeIndex;
    public SpeechRecognizer recognizer;
    public final kotlin.jvm.functions.Function1 resultCallback;
    /**
     * Incremented by scheduleRestart. Each VoiceRecognitionListener compares its own session
     * number with this value and drops callbacks once they differ.
     */
    public final AtomicInteger sessionCounter;
    public final kotlin.jvm.functions.Function1 stateCallback;
    public boolean starting;
    public boolean speechReady;

    public VoiceRecognizer(Context context, kotlin.jvm.functions.Function1 listeningCallback, kotlin.jvm.functions.Function1 resultCallback, kotlin.jvm.functions.Function1 errorCallback, kotlin.jvm.functions.Function1 stateCallback) {
        Context baseContext;
        Intrinsics.checkNotNullParameter(context, "context");
        this.listeningCallback = listeningCallback;
        this.resultCallback = resultCallback;
        this.errorCallback = errorCallback;
        this.stateCallback = stateCallback;
        // Unwrap the context until an Activity is found.
        Context current = context;
        // Example: a ContextWrapper whose base is an Activity resolves to that Activity after one
        // step. A context that is neither an Activity nor a ContextWrapper ends the walk with
        // null, and the given context is used instead.
        while (true) {
            if (current instanceof Activity) {
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                current = null;
                break;
            }
            baseContext = ((ContextWrapper) current).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            current = baseContext;
        }
        Activity activity = (Activity) current;
        this.activityContext = activity == null ? context : activity;
        this.appContext = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper());
        this.sessionCounter = new AtomicInteger(0);
    }

    public static final void scheduleRestart(VoiceRecognizer voiceRecognizer, long delayMillis) {
        voiceRecognizer.destroyRecognizer();
        // Incrementing after the destroy invalidates listeners of earlier sessions; the new number
        // goes with the posted task as variant 2.
        int session = voiceRecognizer.sessionCounter.incrementAndGet();
        voiceRecognizer.handler.postDelayed(new RecognizerTask(session, voiceRecognizer, 2), delayMillis);
    }

    public final void resetSession(int session) {
        // A call carrying a stale session number does nothing, so it cannot reset the current
        // session.
        if (session != this.sessionCounter.get()) {
            return;
        }
        this.starting = true;
        this.speechReady = false;
        // starting was just set true, so stopListening's guard passes and it stops the recognizer
        // without notifying the state callback.
        stopListening(false);
        destroyRecognizer();
        // Unlike scheduleRestart, this keeps the session number and posts it as variant 1 after
        // 220 ms.
        this.handler.postDelayed(new RecognizerTask(session, this, 1), 220L);
    }

    public final void destroyRecognizer() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer == null) {
            return;
        }
        // Clearing the field first makes a repeated call return at once. listening and starting
        // are reset even if the calls below fail.
        this.recognizer = null;
        this.listening = false;
        this.starting = false;
        try {
            // The no-op listener goes in before cancel and destroy so late platform callbacks miss
            // the session listener. Each step has its own try, so one failure does not skip the
            // rest, and failures are wrapped and discarded.
            speechRecognizer.setRecognitionListener(NoOpRecognitionListener.INSTANCE);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        try {
            speechRecognizer.cancel();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        try {
            speechRecognizer.destroy();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }

    // Picks an installed recognition service, skipping Bixby and preferring Google's.
    public final ComponentName findRecognitionService() {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY. Entries without serviceInfo are skipped.
        List<ResolveInfo> resolveInfos = this.appContext.getPackageManager().queryIntentServices(new Intent("android.speech.RecognitionService"), 65536);
        Intrinsics.checkNotNullExpressionValue(resolveInfos, "queryIntentServices(...)");
        ArrayList services = new ArrayList();
        for (ResolveInfo resolveInfo : resolveInfos) {
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            ComponentName componentName = serviceInfo != null ? new ComponentName(serviceInfo.packageName, serviceInfo.name) : null;
            if (componentName != null) {
                services.add(componentName);
            }
        }
        ArrayList candidates = new ArrayList();
        for (Object service : services) {
            String packageName = ((ComponentName) service).getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // The test ignores case, so any capitalisation of the substring excludes a service; if
            // none remain, the method returns null.
            if (!StringsKt.contains(packageName, "bixby", true)) {
                candidates.add(service);
            }
        }
        if (candidates.isEmpty()) {
            return null;
        }
        Object preferred;
        Iterator iterator = candidates.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                preferred = null;
                break;
            }
            preferred = iterator.next();
            String packageName = ((ComponentName) preferred).getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            String lowerCase = packageName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Example: "com.google.android.tts" contains "google" but also "tts", so it fails all
            // three tests. The loop stops at the first candidate that passes any test.
            if (StringsKt.contains(lowerCase, "googlequicksearchbox", false) || StringsKt.contains(lowerCase, "google.android.as", false) || (StringsKt.contains(lowerCase, "google", false) && !StringsKt.contains(lowerCase, "tts", false) && !StringsKt.contains(lowerCase, "samsung", false))) {
                break;
            }
        }
        ComponentName componentName = (ComponentName) preferred;
        // Without a preferred match, the result is whatever m_2.r0 returns for the remaining
        // candidates.
        return componentName == null ? (ComponentName) m_2.r0(candidates) : componentName;
    }

    public final void stopListening(boolean notifyState) {
        // Acts only while listening or starting. Unlike destroyRecognizer, it asks the recognizer
        // to stop but keeps it, and the state callback fires only when notifyState is true.
        if (this.listening || this.starting) {
            try {
                SpeechRecognizer speechRecognizer = this.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            this.listening = false;
            this.starting = false;
            if (notifyState) {
                this.stateCallback.invoke(Boolean.FALSE);
            }
        }
    }
}
