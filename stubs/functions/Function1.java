// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it is the real interface (functions.Callback extends it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
}
