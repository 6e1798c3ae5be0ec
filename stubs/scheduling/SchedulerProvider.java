// Stand-in for datatransport's DefaultScheduler_Factory (R8-merged, hence the kind) under an invented name: the providers it is wired with.
package scheduling;

import android.support.v4.media.session.x_2;
import providers.Provider;

public final class SchedulerProvider {
    public final int kind;
    public Provider executorProvider;
    public Provider backendRegistryProvider;
    public x_2 workSchedulerProvider;
    public Provider eventStoreProvider;
    public Provider guardProvider;

    public SchedulerProvider(int kind) {
        this.kind = kind;
    }
}
