// Stands in for Retrofit's AndroidMainExecutor under its minified name: execute(r) posts r on the main
// looper.
package b4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
