// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter under an invented name; plain: it configures and starts the codec, and decodes nothing itself.
package asynccodec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.support.v4.media.session.x_2;
import android.view.Surface;
import mediacodec.BufferEnqueuer;
import mediacodec.CodecAdapter;

public final class AsyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final BufferEnqueuer bufferEnqueuer;
    public final x_2 codecController;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer bufferEnqueuer, x_2 codecController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.bufferEnqueuer = bufferEnqueuer;
        this.codecController = codecController;
    }

    /** Starts the callback thread, then configures and starts the codec. */
    public static void initialize(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
        callbackThread.quit();
    }
}
