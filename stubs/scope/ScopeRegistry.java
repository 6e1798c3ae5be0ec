// Stand-in for org.koin.core.registry.ScopeRegistry under an invented name; the same as I8.a_2, holding the real root scope.
package scope;

public final class ScopeRegistry extends I8.a_2 {
    public final Scope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = new Scope(registry.getRootScope());
    }
}
