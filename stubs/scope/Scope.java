// Stand-in for org.koin.core.scope.Scope under an invented name; the same as J8.a_2.
package scope;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class Scope extends J8.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object get(ParametersHolder parameters, Qualifier qualifier, s7.e_2 clazz) {
        return c(parameters, qualifier, clazz);
    }
}
