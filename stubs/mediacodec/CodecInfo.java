// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under an invented name: the codec name and whether it supports detached surfaces.
package mediacodec;

public final class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
