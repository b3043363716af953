/*
 * Gives a RecognitionListener whose callbacks all do nothing, through one shared instance.
 * VoiceRecognizer.destroyRecognizer installs it on a recognizer before cancelling and destroying
 * it, so callbacks the platform still delivers reach no session state.
 */
package app.voice;

import android.os.Bundle;
import android.speech.RecognitionListener;

public final class NoOpRecognitionListener implements RecognitionListener {
    /**
     * One shared instance is enough because the object holds no state, so it can serve every
     * recognizer being torn down.
     */
    public static final NoOpRecognitionListener INSTANCE = new NoOpRecognitionListener();

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
    }
}
