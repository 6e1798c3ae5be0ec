// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns) under an invented name.
package runtime;

import kotlin.jvm.functions.Function2;

/** The stand-in recomposes from the root, so the restart block is kept but not needed. */
public class RecomposeScope {
    public Function2 block;
}
