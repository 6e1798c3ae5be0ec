// Stand-in for androidx.media3.common.MediaMetadata under its shortened name: a is the title.
package K1;

public final class J_2 {
    public final CharSequence a;

    public J_2(I_2 builder) {
        this.a = builder.a;
    }
}
