// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter under an invented name; R8 merged into it datatransport's MetadataBackendRegistry_Factory (the provider constructor, kind 18: get() builds the app's BackendRegistry).
package synccodec;

import android.content.Context;
import android.media.MediaCodec;
import android.support.v4.media.session.x_2;
import app.transport.AppDependencies;
import app.transport.BackendRegistry;
import inject.InstanceProvider;
import inject.ValueProvider;
import mediacodec.CodecAdapter;
import providers.Provider;

public final class SyncCodecAdapter implements CodecAdapter, Provider {
    public MediaCodec codec;
    public x_2 codecController;
    public InstanceProvider contextProvider;
    public int kind;
    public ValueProvider creationContextFactory;

    public SyncCodecAdapter(MediaCodec codec, x_2 codecController) {
        this.codec = codec;
        this.codecController = codecController;
    }

    public SyncCodecAdapter(InstanceProvider contextProvider, int kind, ValueProvider creationContextFactory) {
        this.contextProvider = contextProvider;
        this.kind = kind;
        this.creationContextFactory = creationContextFactory;
    }

    /**
     * Ignores kind: each call builds a new BackendRegistry from the two providers, which the codec
     * constructor leaves null.
     */
    @Override
    public Object get() {
        return new BackendRegistry((Context) contextProvider.get(), (AppDependencies) creationContextFactory.get());
    }
}
