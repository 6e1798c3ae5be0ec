// Stand-in for datatransport's WorkInitializer_Factory under an invented name: the providers it is wired with.
package transportinit;

import android.support.v4.media.session.x_2;
import providers.Provider;

public final class WorkInitializerProvider {
    public Provider executorProvider;
    public Provider eventStoreProvider;
    public x_2 workSchedulerProvider;
    public Provider guardProvider;
}
