// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is the real interface (the same one as functions.Action).
package r7;

public interface Function0 extends functions.Action {
}
