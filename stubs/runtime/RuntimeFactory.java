// Stand-in for datatransport's TransportRuntime_Factory under an invented name (scheduler, uploader, work initializer): get() builds TransportRuntime, a plain stand-in for the runtime that holds those three.
package runtime;

import providers.Provider;
import scheduling.SchedulerProvider;
import transportinit.WorkInitializerProvider;
import upload.UploaderProvider;

/**
 * Each get() builds a holder of the three providers themselves, whereas the Dagger factory passes
 * their get() results plus two clocks.
 */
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
        return new TransportRuntime(scheduler, uploader, workInitializer);
    }

    public static final class TransportRuntime {
        public final SchedulerProvider scheduler;
        public final UploaderProvider uploader;
        public final WorkInitializerProvider workInitializer;

        public TransportRuntime(SchedulerProvider scheduler, UploaderProvider uploader, WorkInitializerProvider workInitializer) {
            this.scheduler = scheduler;
            this.uploader = uploader;
            this.workInitializer = workInitializer;
        }
    }
}
