/*
 * Receives platform speech-recognizer callbacks for one session of a VoiceRecognizer and turns
 * them into that controller's callbacks and flag changes. Each callback that acts first compares
 * its session number with the controller's sessionCounter, so a listener from a superseded session
 * is ignored. onReadyForSpeech marks the session ready and resets errorRetryCount. onError uses
 * that flag and counter to retry through VoiceRecognizer.scheduleRestart, move to the next locale,
 * or report a message. onResults delivers the final text and tears the recognizer down.
 */
package app.voice;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.Iterator;
import java.util.List;

import W2.m_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VoiceRecognitionListener implements RecognitionListener {

    public final VoiceRecognizer controller;
    /**
     * Session number fixed for this listener, compared with the controller's counter on every
     * acting callback.
     */
    public final int session;

    public VoiceRecognitionListener(VoiceRecognizer controller, int session) {
        this.controller = controller;
        this.session = session;
    }

    /**
     * True while the controller's counter still equals this listener's number; once
     * scheduleRestart increments it, this returns false.
     */
    public final boolean isCurrentSession() {
        return this.session == this.controller.sessionCounter.get();
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
        isCurrentSession();
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        if (!isCurrentSession()) {
            return;
        }
        this.controller.listening = false;
        kotlin.jvm.functions.Function1 stateCallback = this.controller.stateCallback;
        // Read before the branches because the not-ready branch decides on it; onReadyForSpeech
        // sets it true and resetSession sets it false.
        boolean ready = this.controller.speechReady;
        VoiceRecognizer voiceRecognizer = this.controller;
        // Language not available: try the next Farsi locale.
        if (SpeechErrors.isLanguageUnavailable(error) && voiceRecognizer.localeIndex < CollectionsKt.getLastIndex(VoiceRecognizer.FARSI_LOCALES)) {
            voiceRecognizer.localeIndex++;
            stateCallback.invoke(Boolean.TRUE);
            // scheduleRestart increments the session, so this listener ignores any later
            // callbacks.
            VoiceRecognizer.scheduleRestart(voiceRecognizer, 200L);
            return;
        }
        kotlin.jvm.functions.Function1 errorCallback = this.controller.errorCallback;
        // Client or busy errors: retry up to three times before giving up.
        if (error == 5 || error == 8) {
            // errorRetryCount is shared by every retry branch below and reset to 0 in
            // onReadyForSpeech; counts 0, 1 and 2 each allow a retry, so the fourth such error
            // gives up.
            if (this.controller.errorRetryCount < 3) {
                this.controller.errorRetryCount++;
                stateCallback.invoke(Boolean.TRUE);
                VoiceRecognizer.scheduleRestart(this.controller, 280L);
                return;
            }
            stateCallback.invoke(Boolean.FALSE);
            // Here the recognizer is destroyed before the error callback runs.
            this.controller.destroyRecognizer();
            errorCallback.invoke("\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0645\u0634\u063a\u0648\u0644 \u0628\u0648\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
            return;
        }
        // Recognizer never became ready: retry twice, then report why it failed to start.
        if (!ready) {
            // Example: after two busy retries the counter is already 2, so a later error before
            // readiness skips retrying and reports at once.
            if (this.controller.errorRetryCount < 2) {
                this.controller.errorRetryCount++;
                stateCallback.invoke(Boolean.TRUE);
                VoiceRecognizer.scheduleRestart(this.controller, 350L);
                return;
            }
            stateCallback.invoke(Boolean.FALSE);
            this.controller.destroyRecognizer();
            // Picks the message by kind: a language-unavailable error is tested first, then codes
            // 2 or 1, then 9, then 3, and any other code gets the fallback.
            errorCallback.invoke(SpeechErrors.isLanguageUnavailable(error) ? "\u0632\u0628\u0627\u0646 \u0641\u0627\u0631\u0633\u06cc \u0628\u0631\u0627\u06cc \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0633\u062a\u0647\u0654 \u0632\u0628\u0627\u0646\u06cc Google \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f." : (error == 2 || error == 1) ? "\u0628\u0631\u0627\u06cc \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a." : error == 9 ? "\u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a." : error == 3 ? "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f." : "\u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
            return;
        }
        // Reached only after the session became ready. Code 6
        // (SpeechRecognizer.ERROR_SPEECH_TIMEOUT) gets one retry while the counter is still 0.
        if (error == 6 && this.controller.errorRetryCount < 1) {
            this.controller.errorRetryCount++;
            stateCallback.invoke(Boolean.TRUE);
            VoiceRecognizer.scheduleRestart(this.controller, 200L);
            return;
        }
        // Final report: the state callback gets false, and the message is chosen by code (1, 2, 3,
        // 4, 6, 7 or 9), then by the language check, then a fallback. The recognizer is destroyed
        // only after the callback.
        stateCallback.invoke(Boolean.FALSE);
        errorCallback.invoke(error != 1 ? error != 2 ? error != 3 ? error != 4 ? error != 6 ? error != 7 ? error != 9 ? SpeechErrors.isLanguageUnavailable(error) ? "\u0632\u0628\u0627\u0646 \u0641\u0627\u0631\u0633\u06cc \u0631\u0648\u06cc \u0633\u0631\u0648\u06cc\u0633 \u06af\u0641\u062a\u0627\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a." : "\u0634\u0646\u06cc\u062f\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f." : "\u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a." : "\u06af\u0641\u062a\u0627\u0631 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06af\u0648\u06cc\u06cc\u062f." : "\u0635\u062f\u0627\u06cc\u06cc \u0646\u0634\u0646\u06cc\u062f\u0645. \u0646\u0632\u062f\u06cc\u06a9 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0635\u062d\u0628\u062a \u06a9\u0646\u06cc\u062f." : "\u0633\u0631\u0648\u06cc\u0633 \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f." : "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0635\u062f\u0627 \u0627\u0632 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646." : "\u0628\u0631\u0627\u06cc \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a." : "\u0628\u0631\u0627\u06cc \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a.");
        this.controller.destroyRecognizer();
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        String text;
        if (!isCurrentSession()) {
            return;
        }
        // "results_recognition" is the SpeechRecognizer.RESULTS_RECOGNITION key. A null bundle or
        // a missing list becomes an empty list, so the lookup below needs no null check.
        List stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (stringArrayList == null) {
            stringArrayList = EmptyList.INSTANCE;
        }
        // Whatever m_2.s0 returns is trimmed. Null or blank text is dropped, so listeningCallback
        // receives only non-empty partial text.
        String first = (String) m_2.s0(stringArrayList);
        if (first != null) {
            text = StringsKt.trim(first).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        if (text.length() > 0) {
            this.controller.listeningCallback.invoke(text);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        if (!isCurrentSession()) {
            return;
        }
        this.controller.speechReady = true;
        // Resetting here gives each session that reaches readiness a fresh retry budget in
        // onError.
        this.controller.errorRetryCount = 0;
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        String text;
        if (!isCurrentSession()) {
            return;
        }
        // Marks the session finished and tells the state callback false before the text is
        // examined, so this happens even when nothing usable was heard.
        this.controller.listening = false;
        this.controller.stateCallback.invoke(Boolean.FALSE);
        List list = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Takes the first candidate that is non-empty after trimming: ["  ", " abc ", "x"] yields
        // "abc". A null element makes Intrinsics.checkNotNull throw.
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                text = null;
                break;
            }
            Object candidate = iterator.next();
            Intrinsics.checkNotNull(candidate);
            String trimmed = StringsKt.trim((String) candidate).toString();
            if (trimmed.length() > 0) {
                text = trimmed;
                break;
            }
        }
        if (text == null) {
            text = "";
        }
        // Non-empty text goes to resultCallback; otherwise errorCallback receives a fixed message
        // instead of an empty string.
        kotlin.jvm.functions.Function1 callback = this.controller.errorCallback;
        if (text.length() > 0) {
            callback = this.controller.resultCallback;
        } else {
            text = "\u0686\u06cc\u0632\u06cc \u0634\u0646\u06cc\u062f\u0647 \u0646\u0634\u062f.";
        }
        callback.invoke(text);
        // Each final result ends with the recognizer destroyed, so another recognition needs a new
        // one.
        this.controller.destroyRecognizer();
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
    }
}
