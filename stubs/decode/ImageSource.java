// Stand-in for coil3.decode.ImageSource under an invented name: U() is source(), the image's bytes.
package decode;

public interface ImageSource {
    s8.j U();
}
