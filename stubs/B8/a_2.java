// Stand-in for org.koin.core.definition.BeanDefinition under its shortened name; builds the real (final) definition, whose body runs the creator with scope.Scope and G8.a_2 stand-ins.
package B8;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class a_2 {
    public final BeanDefinition<Object> real;

    public a_2(H8.a_2 scopeQualifier, s7.e_2 primaryType, Function2 creator, Kind kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> definition =
                (scope, parameters) -> creator.invoke(new scope.Scope(scope), new G8.a_2(parameters.getValues()));
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType.real, null, definition, kind, new ArrayList<>(), null);
    }
}
