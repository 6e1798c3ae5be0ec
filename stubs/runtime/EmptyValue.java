// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name.
package runtime;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
