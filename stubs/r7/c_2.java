// Stand-in for kotlin.jvm.functions.Function1 under its shortened name; it is the real interface.
package r7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
