// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its shortened name; a is the Default delegate (a marker: nothing compares models here).
package L3;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
