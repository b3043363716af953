/*
 * Begins a new listening attempt: it checks that speech recognition is available and that a
 * recognition service can be found, reporting an error and stopping otherwise. On success it
 * clears the retry count, locale index and speechReady, takes a fresh session token from
 * sessionCounter, and either resets the session at once or, for a positive delay, marks the
 * controller as starting, reports TRUE and posts a RecognizerTask with action 0 after the delay.
 */
package app.voice;

import android.speech.SpeechRecognizer;

public final class StartListeningTask implements Runnable {
    public final VoiceRecognizer controller;
    public final long delayMillis;

    public StartListeningTask(final VoiceRecognizer vm, final long delayMillis) {
        this.controller = vm;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        final VoiceRecognizer controller = this.controller;
        final boolean recognitionAvailable = SpeechRecognizer.isRecognitionAvailable(controller.appContext);
        final kotlin.jvm.functions.Function1 errorCallback = controller.errorCallback;
        if (!recognitionAvailable) {
            errorCallback.invoke("\u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
            return;
        }
        if (controller.findRecognitionService() == null) {
            errorCallback.invoke("\u0633\u0631\u0648\u06cc\u0633 \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0642\u0627\u0628\u0644\u200c\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0628\u0631\u0646\u0627\u0645\u0647\u0654 Google \u0631\u0627 \u0646\u0635\u0628 \u06cc\u0627 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0648\u0631\u0648\u062f\u06cc \u0635\u0648\u062a\u06cc \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
            return;
        }
        // These resets make each attempt begin with zero retries and the first entry in
        // FARSI_LOCALES.
        controller.errorRetryCount = 0;
        controller.localeIndex = 0;
        controller.speechReady = false;
        // Incrementing invalidates every task posted under an earlier token; the new value becomes
        // this session's token.
        final int incrementAndGet = controller.sessionCounter.incrementAndGet();
        final long delayMillis = this.delayMillis;
        // A zero or negative delay, e.g. 0L, skips the handler and resets the session immediately.
        if (delayMillis <= 0L) {
            controller.resetSession(incrementAndGet);
            return;
        }
        controller.starting = true;
        controller.stateCallback.invoke(Boolean.TRUE);
        // The posted task checks the token again, so a stop issued during the delay cancels this
        // start.
        controller.handler.postDelayed(new RecognizerTask(incrementAndGet, controller, 0), delayMillis);
    }
}
