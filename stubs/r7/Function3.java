// Stand-in for kotlin.jvm.functions.Function3 under an invented name; it is the real interface.
package r7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
