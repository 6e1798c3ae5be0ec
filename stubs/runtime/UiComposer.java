// Stand-in for androidx.compose.runtime.Composer under an invented name; the composer every root composition makes (extends Q.Composer, so runtime.Composer, Q.p_2 and Q.Composer callers take it too).
package runtime;

public class UiComposer extends Q.Composer {
    /** changed(int). */
    public boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    /** The end of a replace group (end(false)). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
