// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under an invented name.
package mediacodec;

public interface CodecAdapter {
}
