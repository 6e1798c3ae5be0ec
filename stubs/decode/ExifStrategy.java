// Stand-in for coil3.decode.ExifOrientationStrategy under an invented name: a 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, any other value always.
package decode;

public final class ExifStrategy {
    public final int a;

    public ExifStrategy(int a) {
        this.a = a;
    }
}
