// Stand-in for org.koin.core.context.GlobalContext under an invented name: its lock (the real GlobalContext) and the started Koin.
package globals;

import koin.KoinHandle;

import org.koin.core.context.GlobalContext;

public final class GlobalKoin {
    public static final Object LOCK = GlobalContext.INSTANCE;
    public static KoinHandle instance;

    private GlobalKoin() {
    }
}
