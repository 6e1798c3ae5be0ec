// Stand-in for the thread suppliers of androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory under an invented name: kind 0 the callback thread, 1 the queueing thread.
package mediacodec;

import android.os.HandlerThread;

public final class ThreadSupplier {
    public final int trackType;
    public final int kind;

    public ThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    /** A new, not yet started thread labelled with the track type. */
    public Object get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        String type = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new HandlerThread(prefix + type);
    }
}
