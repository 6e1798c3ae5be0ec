/*
 * Holds the context and two value sources that BackendRegistry passes, together with a backend
 * name, to each backend it creates.
 */
package app.transport;

import android.content.Context;

import source.ValueSource;

public final class AppDependencies {
    public final Context context;
    public final ValueSource timeProvider;
    public final ValueSource idProvider;

    public AppDependencies(Context context, ValueSource timeProvider, ValueSource idProvider) {
        this.context = context;
        this.timeProvider = timeProvider;
        this.idProvider = idProvider;
    }
}
