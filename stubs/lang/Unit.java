// Stand-in for kotlin.Unit under an invented name (the value the library folds merged into ModuleDefinitions return); the real class is final, so this is the same marker object.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
