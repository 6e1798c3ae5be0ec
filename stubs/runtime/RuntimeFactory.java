// Stand-in for datatransport's TransportRuntime_Factory under an invented name (scheduler, uploader, work initializer).
package runtime;

import providers.Provider;
import scheduling.SchedulerProvider;
import transportinit.WorkInitializerProvider;
import upload.UploaderProvider;

public final class RuntimeFactory implements Provider {
    public final SchedulerProvider scheduler;
    public final UploaderProvider uploader;
    public final WorkInitializerProvider workInitializer;

    public RuntimeFactory(SchedulerProvider scheduler, UploaderProvider uploader, WorkInitializerProvider workInitializer) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.workInitializer = workInitializer;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport runtime is not on the class path");
    }
}
