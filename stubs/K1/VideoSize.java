// Stand-in for androidx.media3.common.VideoSize under an invented name: a is the width, b the height.
package K1;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int a;
    public final int b;

    public VideoSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
