// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter under an invented name; R8 merged into it datatransport's MetadataBackendRegistry_Factory (the provider constructor, kind 18).
package synccodec;

import android.media.MediaCodec;
import android.support.v4.media.session.x_2;
import inject.InstanceProvider;
import mediacodec.CodecAdapter;
import providers.Provider;
import transportfactories.ContextBoundFactory;

public final class SyncCodecAdapter implements CodecAdapter, Provider {
    public MediaCodec codec;
    public x_2 codecController;
    public InstanceProvider contextProvider;
    public int kind;
    public ContextBoundFactory creationContextFactory;

    public SyncCodecAdapter(MediaCodec codec, x_2 codecController) {
        this.codec = codec;
        this.codecController = codecController;
    }

    public SyncCodecAdapter(InstanceProvider contextProvider, int kind, ContextBoundFactory creationContextFactory) {
        this.contextProvider = contextProvider;
        this.kind = kind;
        this.creationContextFactory = creationContextFactory;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport runtime is not on the class path");
    }
}
