// Stand-in for androidx.media3.common.PlaybackParameters under its shortened name: a is the speed, b the pitch.
package K1;

public final class P_2 {
    public static final P_2 DEFAULT = new P_2(1.0F, 1.0F);
    public final float a;
    public final float b;

    public P_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
