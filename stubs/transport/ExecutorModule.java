// Stand-in for datatransport's ExecutionModule_ExecutorFactory under an invented name: get() gives a single-thread executor.
package transport;

import java.util.concurrent.Executors;
import providers.Provider;

public final class ExecutorModule implements Provider {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    private ExecutorModule() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
