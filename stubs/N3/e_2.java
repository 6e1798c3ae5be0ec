// Stand-in for coil3.decode.BitmapFactoryDecoder under its shortened name: a the image source, b the request options, d the EXIF strategy.
package N3;

public final class e_2 {
    public final decode.ImageSource a;
    public final Y3.n_2 b;
    public final decode.ExifStrategy d;

    public e_2(decode.ImageSource a, Y3.n_2 b, decode.ExifStrategy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
