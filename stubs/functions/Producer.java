// Stand-in for kotlin.jvm.functions.Function0 under an invented name; is the real interface (the same one as functions.Action).
package functions;

public interface Producer extends Action {
}
