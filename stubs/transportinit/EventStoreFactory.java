// Stand-in for datatransport's SQLiteEventStore_Factory under an invented name (schema manager and package name providers): get() builds EventStore, a plain stand-in for SQLiteEventStore that holds what the providers give.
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
        return new EventStore(schemaManagerProvider.get(), (String) packageNameProvider.get());
    }

    public static final class EventStore {
        public final Object schemaManager;
        public final String packageName;

        public EventStore(Object schemaManager, String packageName) {
            this.schemaManager = schemaManager;
            this.packageName = packageName;
        }
    }
}
