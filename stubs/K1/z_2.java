// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under its shortened name: a the scheme UUID, b the licence URI.
package K1;

public final class z_2 {
    public final Object a;
    public final Object b;

    public z_2(D4.s_2 builder) {
        this.a = builder.b;
        this.b = builder.c;
    }
}
