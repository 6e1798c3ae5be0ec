// Stand-in for androidx.compose.ui.Modifier under its shortened name (ui.Modifier is its invented name); plain: an immutable chain that keeps only a click handler (layout elements are plain values with no layout maths).
package c0;

public interface o_2 extends ui.Modifier, modifier.UiModifier {
    /** then(other). */
    default o_2 j(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        return this == l_2.b ? other : new Chain(this, other);
    }

    /** The click handler this modifier carries (clickable and the like), or null. */
    default kotlin.jvm.functions.Function0 clickHandler() {
        return null;
    }

    /** Two modifiers one after the other; the inner click handler wins. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public kotlin.jvm.functions.Function0 clickHandler() {
            kotlin.jvm.functions.Function0 handler = inner.clickHandler();
            return handler != null ? handler : outer.clickHandler();
        }
    }

    /** A modifier element that makes its node pressable. */
    final class Click implements o_2 {
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public kotlin.jvm.functions.Function0 clickHandler() {
            return onClick;
        }
    }
}
