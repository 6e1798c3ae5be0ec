// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shortened name; plain: its value.
package y;

public class a0_2 extends layout.PaddingValues {
    public final float all;

    public a0_2(float all) {
        this.all = all;
    }

    /** PaddingValues(start, top, end, bottom); plain: the values are not laid out. */
    public a0_2(float start, float top, float end, float bottom) {
        this.all = top;
    }
}
