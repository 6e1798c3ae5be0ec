// Stand-in for kotlin.jvm.functions.Function4 under an invented name; it is the real interface.
package r7;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
