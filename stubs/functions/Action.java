// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is the real interface.
package functions;

public interface Action extends Function0 {
}
