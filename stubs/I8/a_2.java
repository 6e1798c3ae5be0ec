// Stand-in for org.koin.core.registry.ScopeRegistry under its shortened name; c is the real root scope qualifier.
package I8;

import org.koin.core.registry.ScopeRegistry;

public class a_2 {
    public static final H8.a_2 c = new H8.a_2(ScopeRegistry.Companion.getRootScopeQualifier());
}
