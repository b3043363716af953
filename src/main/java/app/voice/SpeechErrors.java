package app.voice;

/** SpeechRecognizer error codes the voice input tells apart. */
public final class SpeechErrors {
    private SpeechErrors() {
    }

    // ERROR_LANGUAGE_NOT_SUPPORTED (12) and ERROR_LANGUAGE_UNAVAILABLE (13): the recognizer has no
    // model for the requested language, so the next Farsi locale may be tried.
    public static boolean isLanguageUnavailable(int error) {
        return error == 12 || error == 13;
    }
}
