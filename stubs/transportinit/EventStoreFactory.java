// Stand-in for datatransport's SQLiteEventStore_Factory under an invented name (schema manager and package name providers).
package transportinit;

import providers.Provider;

public final class EventStoreFactory implements Provider {
    public final Provider schemaManagerProvider;
    public final Provider packageNameProvider;

    public EventStoreFactory(Provider schemaManagerProvider, Provider packageNameProvider) {
        this.schemaManagerProvider = schemaManagerProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport runtime is not on the class path");
    }
}
