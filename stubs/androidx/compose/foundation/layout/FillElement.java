// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize and the like); a plain modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
