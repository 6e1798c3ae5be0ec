// Stand-in for kotlin.Unit under an invented name. kotlin.Unit is final, so this is its own single value; callers only return it from callbacks whose result is ignored.
package c7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** The value under its shortened name. */
    public static final Unit a = INSTANCE;
}
