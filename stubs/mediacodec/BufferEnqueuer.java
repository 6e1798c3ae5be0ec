// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer under an invented name.
package mediacodec;

public interface BufferEnqueuer {
}
