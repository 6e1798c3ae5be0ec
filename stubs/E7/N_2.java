// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: a is Default.
package E7;

public final class N_2 {
    public static final L7.e_2 a = new L7.e_2();

    private N_2() {
    }
}
