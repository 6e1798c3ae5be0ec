// Stand-in for coil3.Extras.Key under an invented name: an extra's key and its default value.
package keys;

public class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
