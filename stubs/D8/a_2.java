// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its shortened name; holds the real (final) factory.
package D8;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(B8.a_2 definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
