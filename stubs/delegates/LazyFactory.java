// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under an invented name; hands on to the real lazy.
package delegates;

import kotlin.jvm.functions.Function0;

import threading.LazyValue;
import threading.SyncMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Object create(SyncMode mode, Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
