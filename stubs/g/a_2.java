// Stand-in for org.koin.androidx.compose defaultExtras(owner) (R8 merged under its shortened name).
package g;

public final class a_2 {
    private a_2() {
    }

    public static C1.b_2 v(androidx.lifecycle.e0_2 owner) {
        return new C1.b_2();
    }
}
