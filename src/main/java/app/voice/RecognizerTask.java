/*
 * Runs on a VoiceRecognizer's handler and acts only while its captured token still equals
 * sessionCounter, so tasks from a superseded session do nothing. Action 1 finds a recognition
 * service, creates a SpeechRecognizer bound to it, attaches a VoiceRecognitionListener with the
 * same token, builds a speech intent for the chosen locale and starts listening; any other action
 * hands the token to resetSession. Each failure path leaves starting false, reports false to
 * stateCallback and sends a message to errorCallback.
 */
package app.voice;

import android.content.ComponentName;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import java.util.List;

public final class RecognizerTask implements Runnable {
    /**
     * Selects the branch in run: 1 creates and starts a recognizer, 0 and every other value reset
     * the session.
     */
    public final int action;
    /**
     * Value of sessionCounter when this task was created; run skips its work if the live counter
     * has moved on, e.g. token 3 after the counter reached 4.
     */
    public final int expectedToken;
    public final VoiceRecognizer controller;

    public RecognizerTask(final int token, final VoiceRecognizer vm, final int actionInt) {
        this.action = actionInt;
        this.expectedToken = token;
        this.controller = vm;
    }

    @Override
    public final void run() {
        int token;
        switch (this.action) {
            case 0:
                token = this.expectedToken;
                final VoiceRecognizer controller1;
                // Resets only when no newer session has started since this task was posted.
                if (token == (controller1 = this.controller).sessionCounter.get()) {
                    controller1.resetSession(token);
                }
                break;
            case 1:
                // Creates and starts a recognizer, but only while this session token is still current.
                token = this.expectedToken;
                final VoiceRecognizer controller = this.controller;
                if (token == controller.sessionCounter.get() && token == controller.sessionCounter.get()) {
                    final ComponentName svc = controller.findRecognitionService();
                    final kotlin.jvm.functions.Function1 errorCallback = controller.errorCallback;
                    final kotlin.jvm.functions.Function1 stateCallback = controller.stateCallback;
                    // With no service, nothing is created; the starting flag is cleared so the
                    // controller is not left waiting on a start that will not happen.
                    if (svc == null) {
                        controller.starting = false;
                        stateCallback.invoke(Boolean.FALSE);
                        errorCallback.invoke("\u0633\u0631\u0648\u06cc\u0633 \u062a\u0634\u062e\u06cc\u0635 \u06af\u0641\u062a\u0627\u0631 \u0642\u0627\u0628\u0644\u200c\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
                    }
                    else {
                        SpeechRecognizer created = null;
                        Throwable createError = null;
                        // Creation may throw, so the error is captured instead of propagated and
                        // handled in the else branch below, leaving controller.recognizer
                        // untouched.
                        try {
                            created = SpeechRecognizer.createSpeechRecognizer(controller.activityContext, svc);
                        } catch (Throwable e) {
                            createError = e;
                        }
                        final String s = "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f.";
                        if (createError == null) {
                            final SpeechRecognizer recognizer = created;
                            controller.recognizer = recognizer;
                            // The listener receives this task's token, tying its callbacks to the
                            // session that created the recognizer.
                            recognizer.setRecognitionListener(new VoiceRecognitionListener(controller, token));
                            final List locales = VoiceRecognizer.FARSI_LOCALES;
                            final int i = controller.localeIndex;
                            String localeTag;
                            // localeIndex picks from FARSI_LOCALES; an index outside the list,
                            // e.g. one equal to its size or negative, falls back to fa-IR instead
                            // of throwing.
                            if ((0 <= i) && (i < locales.size())) {
                                localeTag = (String)locales.get(i);
                            }
                            else {
                                localeTag = "fa-IR";
                            }
                            // Requests free-form recognition with partial results, up to five
                            // alternatives, and only the chosen locale with no additional
                            // languages.
                            final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                            intent.putExtra("android.speech.extra.MAX_RESULTS", 5);
                            intent.putExtra("calling_package", controller.appContext.getPackageName());
                            intent.putExtra("android.speech.extra.LANGUAGE", localeTag);
                            intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", localeTag);
                            intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true);
                            intent.putExtra("android.speech.extra.EXTRA_ADDITIONAL_LANGUAGES", new String[0]);
                            // Endpointing hints in milliseconds: 2800 of silence marks input
                            // complete, 2200 marks it possibly complete, and input shorter than
                            // 1500 is not treated as finished.
                            intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 2800L);
                            intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 2200L);
                            intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 1500L);
                            // listening and the TRUE state are reported before startListening is
                            // called, so the start-failure branch must undo both.
                            controller.listening = true;
                            controller.starting = false;
                            stateCallback.invoke(Boolean.TRUE);
                            Throwable startExc = null;
                            try {
                                recognizer.startListening(intent);
                            } catch (Throwable e) {
                                startExc = e;
                            }
                            if (startExc != null) {
                                controller.listening = false;
                                stateCallback.invoke(Boolean.FALSE);
                                // A SecurityException gets its own message; any other start
                                // failure reuses the message in s.
                                errorCallback.invoke(startExc instanceof SecurityException
                                        ? "\u0633\u0631\u0648\u06cc\u0633 \u06af\u0641\u062a\u0627\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u062c\u0627\u0632\u0647 \u0646\u062f\u0627\u062f. \u0648\u0631\u0648\u062f\u06cc \u0635\u0648\u062a\u06cc \u0631\u0627 \u0631\u0648\u06cc Google \u0628\u06af\u0630\u0627\u0631\u06cc\u062f."
                                        : s);
                                // Releases the recognizer that was created but could not start.
                                controller.destroyRecognizer();
                            }
                        }
                        else {
                            // Creation failed, so no recognizer was stored; only the flags and
                            // callbacks need resetting.
                            controller.starting = false;
                            stateCallback.invoke(Boolean.FALSE);
                            errorCallback.invoke("\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f.");
                        }
                    }
                }
                break;
            default:
                token = this.expectedToken;
                final VoiceRecognizer controller2;
                // Same as action 0: reset only if this token is still the current session.
                if (token == (controller2 = this.controller).sessionCounter.get()) {
                    controller2.resetSession(token);
                }
                break;
        }
    }
}
