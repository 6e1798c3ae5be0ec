// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is the real interface (r7.a_2 and functions.Action, and so r7.Function0, extend it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
}
