// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name: a composable body kept as an object.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/** Invoked with (composer, changed), (receiver, composer, changed) or (receiver, argument, composer, changed); the body runs in a group of its key. */
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(receiver, argument, composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(composer, changed) under its shortened name. */
    public Object k(Q.p_2 composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed) under its shortened name. */
    public Object j(Object receiver, Q.p_2 composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
