// Stand-in for datatransport's SQLiteEventStore_Factory under an invented name (schema manager and package name providers).
package transportinit;

import inject.ValueProvider;
import providers.Provider;

public final class EventStoreFactory implements Provider {
    public final ValueProvider schemaManagerProvider;
    public final ValueProvider packageNameProvider;

    public EventStoreFactory(ValueProvider schemaManagerProvider, ValueProvider packageNameProvider) {
        this.schemaManagerProvider = schemaManagerProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport runtime is not on the class path");
    }
}
