/*
 * Runs font loading work in two steps. A kind 0 task only moves the work onto a fresh
 * single-thread executor as a kind 1 task. Any other kind builds a LoadTask and passes it to
 * LayerPlacementStep.place with the context, LayerPlacementStep.defaultAction and false.
 */
package app.font.loader;

import android.content.Context;

import app.services.SharedAction;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Context context;

    public BackgroundTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Kind 0 moves the work onto a single background thread, where it runs again as kind 1.
    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                // The executor has zero core threads, at most one thread and zero keep-alive, so
                // its thread ends once the unbounded queue is empty. A new executor is made on
                // every kind 0 run.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.context, 1));
                return;
            default:
                LoadTask task = new LoadTask();
                SharedAction action = LayerPlacementStep.defaultAction;
                LayerPlacementStep.place(this.context, task, action, false);
                return;
        }
    }
}
