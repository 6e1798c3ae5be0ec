// Stand-in for the compiler-outlined data-class hash step over a String under its shortened name (a class R8 merged with others, among them Koin's Module.single); reuses outline.TextOutlines.
package A;

public final class b_2 {
    private b_2() {
    }

    /** (acc + s.hashCode()) * multiplier, as outline.TextOutlines.hashStringStep. */
    public static int a(String s, int acc, int multiplier) {
        return outline.TextOutlines.hashStringStep(s, acc, multiplier);
    }

    /** Koin's single: indexes a single-instance factory of definition in module (an R8-merged member). */
    public static D8.d_2 b(B8.a_2 definition, F8.a_2 module) {
        D8.d_2 factory = new D8.d_2(definition);
        module.module.indexPrimaryType(factory.real);
        return factory;
    }

    /** A path builder that starts with moveTo(x, y) (the icon builders' first step). */
    public static Q.O0_2 c(float x, float y) {
        Q.O0_2 path = new Q.O0_2(0);
        path.r(x, y);
        return path;
    }
}
