// Stand-in for emoji2's background metadata load task (BackgroundDefaultLoader.doLoad, R8-merged, hence the kind) under an invented name; no font provider is on the class path, so it reports the failure and shuts the executor down as emoji2 does then.
package renderer;

import emojimetadata.LoadCallback;
import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    public final Object loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public DeferredTask(Object loader, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
