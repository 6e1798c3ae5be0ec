// Stand-in for kotlin.jvm.functions.Function0 under an invented name; is the real interface (the same one as r7.Function0 and functions.Action).
package functions;

public interface Producer extends r7.Function0 {
}
