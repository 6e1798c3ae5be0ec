// Stand-in for kotlin.jvm.functions.Function1 under an invented name; is the real interface, accept its invoke.
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }
}
