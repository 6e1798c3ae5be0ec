// Stand-in for kotlin.jvm.functions.Function2 (the form of a suspend lambda: receiver, continuation) under its shortened name; it is the real interface.
package r7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
