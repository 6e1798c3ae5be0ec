// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shortened name; the same as runtime.RecomposeScope, d its update block (kept, not needed: the stand-in recomposes from the root).
package Q;

public class l0_2 extends runtime.RecomposeScope {
    public Object d;
}
