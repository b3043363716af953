package app.font.loader;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread (BackgroundTask kind 1 already runs on its own
 * background thread).
 */
public final class LoadTask implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
