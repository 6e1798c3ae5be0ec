// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it is the real interface.
package functions;

public interface Callback extends Function1 {
}
