// Stand-in for kotlin.jvm.functions.Function2 under an invented name; it is the real interface (the same one as functions.FunctionInvoker).
package r7;

public interface Function2 extends functions.FunctionInvoker {
}
