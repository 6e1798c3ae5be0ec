// Stand-in for kotlin.jvm.functions.Function2 under an invented name; it is the real interface.
package r7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
