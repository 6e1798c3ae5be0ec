// Stand-in for kotlin.jvm.functions.Function4 under an invented name; it is the real interface.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
}
