// Stand-in for kotlin.jvm.functions.Function1 under an invented name; the same interface as r7.c_2.
package r7;

public interface Function1 extends c_2 {
}
