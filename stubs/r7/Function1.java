// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it is the real interface.
package r7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
