// Stand-in for coil3.decode.DecodeResult under its shortened name: the image and whether it was sampled.
package N3;

public final class i_2 {
    public final K3.j image;
    public final boolean isSampled;

    public i_2(K3.j image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
