// Stand-in for org.koin.core.scope.Scope under an invented name; hands on to the real (final) Scope.
package koin.scope;

import kotlin.reflect.KClass;

import koin.parameter.ParametersHolder;

import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier) { parameters }. */
    public Object resolve(ParametersHolder parameters, Qualifier qualifier, KClass clazz) {
        return scope.get(clazz, qualifier, () -> parameters);
    }

    // Two stand-ins for the same Koin scope are the same scope.
    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
