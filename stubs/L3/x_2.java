// Stand-in for coil3.compose (LocalAsyncImageModelEqualityDelegate) under its shortened name; a is the composition local whose default is L3.e_2.a.
package L3;

import runtime.StaticProvidableCompositionLocal;

public final class x_2 {
    public static final Q.Q0_2 a = new StaticProvidableCompositionLocal(() -> e_2.a);

    private x_2() {
    }
}
