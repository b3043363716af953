/*
 * Tears down a VoiceRecognizer's current listening session: incrementing sessionCounter first
 * makes every queued RecognizerTask holding the old token do nothing, then listening stops and the
 * recognizer is destroyed. Mode 0 passes true to stopListening; any other mode passes false and
 * also clears all pending handler callbacks.
 */
package app.voice;

public final class ListeningToggleTask implements Runnable {
    public final int mode;
    public final VoiceRecognizer controller;

    public ListeningToggleTask(final VoiceRecognizer vm, final int modeInt) {
        this.mode = modeInt;
        this.controller = vm;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                final VoiceRecognizer vm = this.controller;
                vm.sessionCounter.incrementAndGet();
                vm.stopListening(true);
                vm.destroyRecognizer();
                break;
            default:
                // Other modes also drop any pending delayed starts.
                final VoiceRecognizer recognizer = this.controller;
                recognizer.sessionCounter.incrementAndGet();
                recognizer.stopListening(false);
                recognizer.destroyRecognizer();
                recognizer.handler.removeCallbacksAndMessages(null);
                break;
        }
    }
}
