// Stand-in for androidx.media3.common.AudioAttributes under its shortened name: a is the usage.
package K1;

public final class f_2 {
    public final int a;

    public f_2(int usage) {
        this.a = usage;
    }
}
