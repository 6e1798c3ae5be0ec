// Stand-in for coil3.Extras.Key under its shortened name; the same key as keys.ExtraKey.
package F0;

public final class a_2 extends keys.ExtraKey {
    public a_2(Object defaultValue) {
        super(defaultValue);
    }
}
