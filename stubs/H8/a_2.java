// Stand-in for org.koin.core.qualifier.Qualifier under its shortened name; is a Qualifier and hands on to the real one it holds.
package H8;

import org.koin.core.qualifier.Qualifier;

public final class a_2 implements Qualifier {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
