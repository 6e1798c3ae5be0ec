// Stand-in for kotlin.jvm.functions.Function2 under an invented name; is the real interface.
package functions;

import kotlin.jvm.functions.Function2;

public interface FunctionInvoker extends Function2<Object, Object, Object>, core.AnyFunction {
}
