// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecBufferEnqueuer (R8-merged, hence the kind) under an invented name: the codec it queues to.
package enqueue;

import android.media.MediaCodec;
import mediacodec.BufferEnqueuer;

public final class DirectBufferEnqueuer implements BufferEnqueuer {
    public final int kind;
    public final MediaCodec codec;

    public DirectBufferEnqueuer(int kind, MediaCodec codec) {
        this.kind = kind;
        this.codec = codec;
    }
}
