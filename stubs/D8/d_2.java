// Stand-in for org.koin.core.instance.SingleInstanceFactory under its shortened name; holds the real (final) factory.
package D8;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> real;

    public d_2(B8.a_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
