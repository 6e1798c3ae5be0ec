/*
 * Builds media codec adapters and related platform objects around one optional Context.
 * createCodecAdapter chooses between two construction paths. The asynchronous path creates the
 * codec by name, attaches a buffer enqueuer and callback thread, then initializes the adapter; the
 * synchronous path has the codec created elsewhere, configures and starts it, then wraps it. Both
 * paths release whatever codec or adapter they made when construction fails, then rethrow.
 * buildComponent reads the same Context to wire a transport component, while getFormatSupport and
 * load are independent of the codec paths.
 */
package media.codec;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.support.v4.media.session.x_2;
import android.view.Surface;

import app.transport.DependencyFactory;

import asynccodec.AsyncCodecAdapter;

import codecconfig.CodecConfiguration;

import codecfactory.TaskHandler;

import common.SharedModule;

import emojiloader.MetadataLoader;

import emojimetadata.LoadCallback;

import enqueue.DirectBufferEnqueuer;

import factories.SharedFactory;

import inject.CachedProvider;
import inject.InstanceProvider;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import mediacodec.AsyncBufferEnqueuer;
import mediacodec.BufferEnqueuer;
import mediacodec.CodecAdapter;
import mediacodec.CodecInfo;
import mediacodec.ThreadSupplier;

import mediaformat.MimeTypes;
import mediaformat.TrackFormat;

import mediautil.MediaLog;
import mediautil.MediaUtil;
import mediautil.NamedThreadFactory;

import providers.Provider;

import renderer.Capabilities;
import renderer.DeferredTask;

import runtime.RuntimeFactory;

import scheduling.SchedulerProvider;

import synccodec.SyncCodecAdapter;

import transport.ExecutorModule;
import transport.TransportComponent;

import transportinit.EventStoreFactory;
import transportinit.WorkInitializerProvider;

import upload.UploaderProvider;

/**
 * Creates codec adapters (asynchronous from API 31, or from API 28 on devices with the Amazon TV
 * screen feature; synchronous otherwise), loads metadata on a background executor and builds the
 * transport component.
 */
public final class CodecAdapterFactory implements MetadataLoader {

    /**
     * Null after the no-argument constructor and possibly null after the byte constructor;
     * buildComponent then throws, and createCodecAdapter skips the device feature check.
     */
    public Context context;

    /**
     * The byte only selects this overload; the context is stored unchanged.
     */
    public CodecAdapterFactory(Context context, byte marker) {
        this.context = context;
    }

    public CodecAdapterFactory(Context context, int variant) {
        // Variant 4 keeps the application context; every other variant requires a non-null context
        // and stores it as given, while a null context with variant 4 fails on the
        // getApplicationContext call.
        switch (variant) {
            case 4:
                this.context = context.getApplicationContext();
                return;
            default:
                {
                    Objects.requireNonNull(context);
                    this.context = context;
                    return;
                }
        }
    }

    public CodecAdapterFactory() {
        super();
    }

    /**
     * Returns the image decoding support for {@code format}: 4 when the platform can decode the
     * image type, 1 for other image types and 0 for non-image formats.
     */
    public static
    int
    getFormatSupport
    (final TrackFormat format) {
        final String mimeType = format.sampleMimeType;
        // A null or non-image MIME type reports 0; every image type reports at least 1.
        if ( mimeType != null && MimeTypes.isImage( mimeType ) ) {
            String deviceInfo = MediaUtil.deviceInfo;
            switch ( mimeType ) {
                case "image/jpeg" :
                case "image/png" :
                case "image/webp" :
                case "image/bmp" :
                    return Capabilities.create( 4, 0, 0, 0 );
                // Example: image/heic on API 25 breaks out of the switch and reports 1, while on
                // API 26 or later it reports 4; AVIF works the same way from API 34.
                case "image/heic" :
                case "image/heif" :
                    if ( Build.VERSION.SDK_INT >= 26 ) {
                        return Capabilities.create( 4, 0, 0, 0 );
                    }
                    break;
                case "image/avif" :
                    if ( Build.VERSION.SDK_INT >= 34 ) {
                        return Capabilities.create( 4, 0, 0, 0 );
                    }
                    break;
                default:
                    break;
            }
            return Capabilities.create( 1, 0, 0, 0 );
        }
        return Capabilities.create( 0, 0, 0, 0 );
    }

    @Override
    public void load(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 1);
        // No core threads, at most one thread and an unbounded queue, so submitted tasks run one
        // at a time, and the idle thread ends after 15 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The task receives this factory, the callback and the executor itself.
        executor.execute(new DeferredTask(this, callback, executor, 8));
    }

    public TransportComponent buildComponent() {
        Context context = this.context;
        // Checked first, so a missing context fails before any provider is built.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // Order matters: contextProvider and executorProvider are set on the component before
        // later steps read them back, and every provider built below shares the one event store
        // provider.
        TransportComponent component = new TransportComponent();
        component.executorProvider = CachedProvider.of(ExecutorModule.INSTANCE);
        InstanceProvider contextProvider = new InstanceProvider(context);
        component.contextProvider = contextProvider;
        DependencyFactory creationFactory = new DependencyFactory(contextProvider, 0);
        component.backendRegistryProvider = CachedProvider.of(new SyncCodecAdapter(contextProvider, 18, creationFactory));
        InstanceProvider storedContext = component.contextProvider;
        DependencyFactory schemaFactory = new DependencyFactory(storedContext, 2);
        DependencyFactory dbNameFactory = new DependencyFactory(storedContext, 1);
        // The event store is built from two DependencyFactory instances over the same context,
        // with kinds 2 and 1.
        Provider eventStore = CachedProvider.of(new EventStoreFactory(schemaFactory, dbNameFactory));
        component.eventStoreProvider = eventStore;
        SharedModule config = new SharedModule(22);
        InstanceProvider appContext = component.contextProvider;
        x_2 workScheduler = new x_2(appContext, eventStore, config, 10);
        Provider executor = component.executorProvider;
        Provider backendRegistry = component.backendRegistryProvider;
        SchedulerProvider scheduler = new SchedulerProvider(0);
        scheduler.executorProvider = executor;
        scheduler.backendRegistryProvider = backendRegistry;
        scheduler.workSchedulerProvider = workScheduler;
        scheduler.eventStoreProvider = eventStore;
        // The event store provider is also passed as the guard provider here and below, and as the
        // uploader's health provider.
        scheduler.guardProvider = eventStore;
        UploaderProvider uploader = new UploaderProvider(0);
        uploader.contextProvider = appContext;
        uploader.backendRegistryProvider = backendRegistry;
        uploader.eventStoreProvider = eventStore;
        uploader.workSchedulerProvider = workScheduler;
        uploader.executorProvider = executor;
        uploader.guardProvider = eventStore;
        uploader.healthProvider = eventStore;
        WorkInitializerProvider workInitializer = new WorkInitializerProvider();
        workInitializer.executorProvider = executor;
        workInitializer.eventStoreProvider = eventStore;
        workInitializer.workSchedulerProvider = workScheduler;
        workInitializer.guardProvider = eventStore;
        // Built last because it takes the scheduler, uploader and work initializer, which are
        // fully wired by this point.
        component.runtimeProvider = CachedProvider.of(new RuntimeFactory(scheduler, uploader, workInitializer));
        return component;
    }

    public
    CodecAdapter
    createCodecAdapter
    (CodecConfiguration codecAdapterConfig)
            throws IOException {
        final CodecAdapter adapter;
        final int decideFactExpr;
        decideFactExpr = Build.VERSION.SDK_INT;
        // API 31 and later always take the asynchronous path; API 28 to 30 take it only with a
        // context on a device reporting the tv_screen feature, so API 29 with a null context gets
        // the synchronous adapter.
        if (decideFactExpr >= Build.VERSION_CODES.S
                || (this.context != null
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    && this.context.getPackageManager().hasSystemFeature( "com.amazon.hardware.tv_screen" )) ) {
            adapter = createAdapterOfApi31Plus( codecAdapterConfig );
        } else {
            adapter = createAdapterOfUnder( codecAdapterConfig );
        }
          return adapter;
    }

    private
    CodecAdapter
    createAdapterOfApi31Plus
    (CodecConfiguration config)
            throws IOException {
        int trackType = MimeTypes.getTrackType(( (TrackFormat) config.format ).sampleMimeType);
        MediaLog.debug(
            "DMCodecAdapterFactory",
            "Creating an asynchronous MediaCodec adapter for track type "
                    + MediaUtil.getTrackTypeString(trackType)
        );
        TaskHandler taskHandler = new TaskHandler(
                new ThreadSupplier( trackType, 0 )
                , new ThreadSupplier( trackType, 1 )
        );
        // Set just before the test below, so that test depends only on the API level: 36 or later
        // uses the direct enqueuer and flag 4, and earlier levels use an AsyncBufferEnqueuer on
        // the queueing thread.
        taskHandler.asyncCryptoEnabled = true;

        String codecName = ( (CodecInfo) config.codecInfo ).name;
        // Both start null so the catch block can tell how far construction got.
        MediaCodec codec = null;
        AsyncCodecAdapter adapter = null;

        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            BufferEnqueuer bufferEnqueuer;
            int configFlags = 0;
            if (taskHandler.asyncCryptoEnabled && Build.VERSION.SDK_INT >= 36) {
                bufferEnqueuer = new DirectBufferEnqueuer( 15, codec );
                configFlags |= 4;
            } else {
                bufferEnqueuer = new AsyncBufferEnqueuer(codec, (HandlerThread) ( (ThreadSupplier) taskHandler.queueingThreadSupplier ).get());
            }
            adapter = new AsyncCodecAdapter( codec, (HandlerThread) ( (ThreadSupplier) taskHandler.callbackThreadSupplier ).get(), bufferEnqueuer, (x_2) config.codecController );
            Trace.endSection();

            Surface surface = (Surface) config.surface;
            // Flag 8 is added only with no output surface, a codec that supports a detached
            // surface, and API 35 or later; on API 36 this gives flags 4 | 8 = 12.
            if (surface == null
                    && ( (CodecInfo) config.codecInfo ).detachedSurfaceSupported
                    && Build.VERSION.SDK_INT >= 35) {
                configFlags = configFlags | 8;
            }
            AsyncCodecAdapter.initialize(adapter, (MediaFormat) config.mediaFormat, surface, (MediaCrypto) config.crypto, configFlags);
            return adapter;
        } catch (Exception e) {
            // Releases the adapter if it was built, otherwise the bare codec if one was created,
            // then rethrows the same exception.
            if (null != adapter) {
                adapter.release();
            } else {
                if (null != codec) {
                    codec.release();
                }
            }
            throw e;
        }
    }

    private
    CodecAdapter
    createAdapterOfUnder
    (final CodecConfiguration config)
            throws IOException {
        new SharedFactory( 12 );
        MediaCodec codec = null;
        // Holds either caught exception so the codec is released in one place before the exception
        // is rethrown with its original type.
        Exception exception = null;
        try {
            codec = SharedFactory.createCodec(config);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) config.surface;
            final boolean decideFactExpr;
            decideFactExpr =
                    surface == null && ( (CodecInfo) config.codecInfo ).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35;

            // Same detached-surface rule as the asynchronous path, giving flags of 8 or 0.
            int flags = decideFactExpr ? 8 : 0;
            // MediaCodec must be configured before start; each step is traced as its own section.
            codec.configure((MediaFormat) config.mediaFormat, surface, (MediaCrypto) config.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            // The codec is wrapped only after start succeeds; the wrapper receives the
            // configuration's controller.
            return new SyncCodecAdapter( codec, (x_2) config.codecController );
        } catch ( IOException e ) {
            exception = e;
        } catch ( RuntimeException e ) {
            exception = e;
        }

        // codec stays null when createCodec itself throws, so nothing is released then.
        if (null != codec) {
            codec.release();
        }
        if (exception instanceof IOException) {
            throw (IOException) exception;
        }
        throw (RuntimeException) exception;
    }
}
