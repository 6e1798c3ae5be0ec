// Stand-in for datatransport's Uploader_Factory (R8-merged, hence the kind) under an invented name: the providers it is wired with.
package upload;

import android.support.v4.media.session.x_2;
import inject.InstanceProvider;
import providers.Provider;

public final class UploaderProvider {
    public final int kind;
    public InstanceProvider contextProvider;
    public Provider backendRegistryProvider;
    public Provider eventStoreProvider;
    public x_2 workSchedulerProvider;
    public Provider executorProvider;
    public Provider guardProvider;
    public Provider healthProvider;

    public UploaderProvider(int kind) {
        this.kind = kind;
    }
}
