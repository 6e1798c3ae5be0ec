// Stand-in for kotlin.jvm.functions.Function3 under an invented name; it is the real interface.
package functions;

public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
}
