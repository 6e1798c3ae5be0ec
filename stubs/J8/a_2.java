// Stand-in for org.koin.core.scope.Scope under its shortened name; the same as koin.scope.Scope, handing on to the real Scope.
package J8;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class a_2 extends koin.scope.Scope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** get(clazz, qualifier) { parameters }. */
    public Object c(ParametersHolder parameters, Qualifier qualifier, KClass clazz) {
        return scope.get(clazz, qualifier, parameters == null ? null : () -> parameters);
    }

    public Object c(ParametersHolder parameters, Qualifier qualifier, s7.e_2 clazz) {
        return c(parameters, qualifier, clazz.real);
    }
}
