// Stand-in for androidx.media3.common.MediaMetadata.Builder under its shortened name: a is the title.
package K1;

public final class I_2 {
    public CharSequence a;
}
