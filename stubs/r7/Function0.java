// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is the real interface.
package r7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
