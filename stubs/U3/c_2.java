// Stand-in for a Coil object instance under its shortened name (R8 merged several under U3); a is the instance DependencyFactory kind 9 hands back, a marker.
package U3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
