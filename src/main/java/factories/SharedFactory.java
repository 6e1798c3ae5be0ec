package factories;

/** Factory object of the shared module; kind says which (0 is the only one built). */
public final class SharedFactory {
    public final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }

    /** The R8-merged Media3 SynchronousMediaCodecAdapter.Factory role: creates the codec named by the configuration. */
    public static android.media.MediaCodec createCodec(codecconfig.CodecConfiguration configuration) throws java.io.IOException {
        String codecName = configuration.codecInfo.name;
        android.os.Trace.beginSection("createCodec:" + codecName);
        android.media.MediaCodec codec = android.media.MediaCodec.createByCodecName(codecName);
        android.os.Trace.endSection();
        return codec;
    }
}
