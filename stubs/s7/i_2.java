// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a shortened name; hands on to the real function.
package s7;

public final class i_2 {
    private i_2() {
    }

    public static String e(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
