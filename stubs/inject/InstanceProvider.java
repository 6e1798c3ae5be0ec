// Stand-in for dagger.internal.InstanceFactory under a second invented name; extends inject.InstanceFactory (the same class).
package inject;

import providers.Provider;

public final class InstanceProvider extends InstanceFactory implements Provider {
    public InstanceProvider(Object instance) {
        super(instance);
    }
}
