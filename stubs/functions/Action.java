// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is the real interface (and r7.a_2, whose c() is its invoke()).
package functions;

public interface Action extends r7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
