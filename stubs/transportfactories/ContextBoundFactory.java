// Stand-in for datatransport's context-taking Dagger factories, R8-merged under an invented name: kind 0 CreationContextFactory_Factory, 1 EventStoreModule_PackageNameFactory, 2 SchemaManager_Factory.
package transportfactories;

import android.content.Context;
import inject.InstanceProvider;
import providers.Provider;

public final class ContextBoundFactory implements Provider {
    public final InstanceProvider contextProvider;
    public final int kind;

    public ContextBoundFactory(InstanceProvider contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    /** Kind 1 gives the package name; the others build datatransport classes that are not on the class path. */
    @Override
    public Object get() {
        if (kind == 1) {
            return ((Context) contextProvider.get()).getPackageName();
        }
        throw new UnsupportedOperationException("datatransport runtime is not on the class path");
    }
}
