// Stand-in for kotlin.jvm.functions.Function3 under an invented name; it is the real interface (the same one as functions.TripleCallback).
package r7;

public interface Function3 extends functions.TripleCallback {
}
