// Stand-in for kotlin.Unit under an invented name; kotlin.Unit is final, so this is its own single value, only returned from callbacks whose result is ignored.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
