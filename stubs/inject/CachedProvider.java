// Stand-in for dagger.internal.DoubleCheck under an invented name: of(p) wraps p so that get() asks it once and keeps the value.
package inject;

import providers.Provider;

public final class CachedProvider implements Provider {
    private static final Object UNSET = new Object();

    private final ValueProvider delegate;
    private volatile Object value = UNSET;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: an already cached provider is returned as it is. */
    public static Provider of(Provider delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
