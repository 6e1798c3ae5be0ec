// Stand-in for the compiler-outlined data-class helpers (hash steps over boolean and List, toString tail) under their shortened name.
package android.support.v4.media.session;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier, as ValueOutlines.hashBooleanStep. */
    public static int h(int acc, int multiplier, boolean value) {
        return ValueOutlines.hashBooleanStep(acc, multiplier, value);
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int g(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** Ends a data-class toString: appends the value and the suffix, as ValueOutlines.appendAndFinish. */
    public static String t(StringBuilder sb, String value, String suffix) {
        return ValueOutlines.appendAndFinish(sb, value, suffix);
    }

    /** Outlined first + second string concatenation. */
    public static String p(String first, String second) {
        return first + second;
    }

    /** (acc + Long.hashCode(value)) * multiplier, as FormatHelpers.combineLong. */
    public static int f(int acc, int multiplier, long value) {
        return FormatHelpers.combineLong(acc, multiplier, value);
    }

    /** Outlined message tail: appends the class's name to the builder and returns the text. */
    public static String n(Class type, StringBuilder sb) {
        sb.append(type.getName());
        return sb.toString();
    }

    /** The composer's compositeKeyHash step (set the hash on a new node): remembers the hash in its slot. Descriptive callers name the composer and setter runtime.Composer and node.NodeSetter, the same classes. */
    public static void w(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** first + second + third. */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** rememberCoroutineScope's remembered holder: the composition's scope (with context), kept in its slot. */
    public static Q.w_2 i(kotlin.coroutines.CoroutineContext context, Q.p_2 composer) {
        Q.w_2 holder = new Q.w_2(new J7.c_2(composer.compositionScope().getCoroutineContext().plus(context)));
        composer.e0(holder);
        return holder;
    }
}
