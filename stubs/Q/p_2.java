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

    /** compoundKeyHash (the stand-in keeps no key hash). */
    public int P;

    /** inserting: the stand-in keeps no node tree, so nodes are always reused. */
    public boolean O;

    /** startRestartGroup(key). */
    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(). */
    public l0_2 u() {
        endRestartGroup();
        return new l0_2();
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** getSkipping(). */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void P() {
        skipToGroupEnd();
    }

    /** getCurrentCompositionLocalMap(). */
    public h0_2 m() {
        return new h0_2();
    }

    /** startNode(). */
    public void Y() {
        startNode();
    }

    /** createNode(factory): the stand-in keeps no node tree. */
    public void l(Object factory) {
    }

    /** useNode(). */
    public void h0() {
    }

    /** changed(int value). */
    public boolean d(int value) {
        return changed(Integer.valueOf(value));
    }

    /** endReplaceGroup. */
    public void s() {
        end(false);
    }

    /** endNode. */
    public void r() {
        end(true);
    }

    /** currentCompositionLocalMap. */
    public h0_2 y() {
        return m();
    }

    /** inserting. */
    public boolean B() {
        return O;
    }
}
