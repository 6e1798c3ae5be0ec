// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shortened name; the same composer as runtime.Composer, and the class a root composition makes.
package Q;

public class p_2 extends runtime.Composer {
    // The composer's members under their shortened names.

    /** startReplaceableGroup(key). */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup(key). */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** changed(value). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue(). */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** consume(local). */
    public Object k(Object local) {
        return consume((runtime.StaticProvidableCompositionLocal) local);
    }
}
