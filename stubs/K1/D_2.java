// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its shortened name: a is EMPTY.
package K1;

public final class D_2 {
    public static final D_2 a = new D_2();
}
