/*
 * Builds transport backends by name on first request and caches them: a FactoryLookup finds the
 * factory for the name, and that factory creates the backend from the shared dependencies plus
 * that name.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import core.FactoryLookup;

import java.util.HashMap;

public final class BackendRegistry {
    public final FactoryLookup factoryLookup;
    public final AppDependencies dependencies;
    public final HashMap backendCache;

    public BackendRegistry(Context context, AppDependencies dependencies) {
        FactoryLookup factoryLookup = new FactoryLookup(18, context);
        HashMap backendCache = new HashMap();
        this.factoryLookup = factoryLookup;
        this.dependencies = dependencies;
        this.backendCache = backendCache;
    }

    /**
     * Synchronized so that concurrent first requests for one name build only one backend; a name
     * without a factory returns null and is not cached, so each later call looks it up again.
     */
    public final synchronized TransportBackend getBackend(String identifier) {
        if (this.backendCache.containsKey(identifier)) {
            return (TransportBackend) this.backendCache.get(identifier);
        }
        CctBackendFactory lookup = this.factoryLookup.find(identifier);
        if (lookup == null) {
            return null;
        }
        AppDependencies deps = this.dependencies;
        TransportBackend backend = lookup.create(new CategoryEntity(
                deps.context,
                deps.timeProvider,
                deps.idProvider,
                identifier));
        this.backendCache.put(identifier, backend);
        return backend;
    }
}
