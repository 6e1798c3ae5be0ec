/*
 * A provider whose kind chooses what get builds from the module's Context on every call, with
 * nothing cached: kind 0 gives new AppDependencies with fresh time and ID sources, kind 1 the
 * package name, and any other value a new EventDatabase.
 */
package app.transport;

import android.content.Context;

import ids.IdGenerator;

import inject.InstanceFactory;
import inject.ValueProvider;

import storage.EventDatabase;

import time.TimeProvider;

public final class DependencyFactory implements ValueProvider {
    public final int kind;

    public final InstanceFactory module;

    public DependencyFactory(InstanceFactory module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> {
                Context context = (Context) module.instance;
                TimeProvider instance = new TimeProvider(24);
                IdGenerator idGenerator = new IdGenerator(24);
                yield new AppDependencies(context, instance, idGenerator);
            }
            case 1 -> {
                String packageName = ((Context) module.instance).getPackageName();
                // A null package name throws here instead of being returned, as a non-nullable
                // provider requires.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                yield packageName;
            }
            default -> {
                Context context = (Context) module.instance;
                // The version comes from EventDatabase's static field, and the database name is
                // fixed.
                int version = Integer.valueOf(EventDatabase.version);
                yield new EventDatabase(version, context, "com.google.android.datatransport.events");
            }
        };
    }
}
