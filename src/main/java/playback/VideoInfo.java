package playback;

/** Size and format flags of the video playing. */
public final class VideoInfo {
    public final int width;
    public final int height;
    public final boolean hdr;
    public final boolean dolbyVision;
    public final boolean atmos;
    public final float frameRate;

    public VideoInfo(int width, int height, boolean hdr, boolean dolbyVision, boolean atmos, float frameRate) {
        this.width = width;
        this.height = height;
        this.hdr = hdr;
        this.dolbyVision = dolbyVision;
        this.atmos = atmos;
        this.frameRate = frameRate;
    }

    /** copy(width, height, atmos, frameRate): a set mask bit (0 width, 1 height, 4 atmos, 5 frameRate) keeps the current value; hdr and dolbyVision are always kept. */
    public static VideoInfo copy(VideoInfo v, int width, int height, boolean atmos, float frameRate, int mask) {
        return new VideoInfo((mask & 1) != 0 ? v.width : width, (mask & 2) != 0 ? v.height : height, v.hdr, v.dolbyVision,
                (mask & 16) != 0 ? v.atmos : atmos, (mask & 32) != 0 ? v.frameRate : frameRate);
    }
}
