// Stand-in for org.koin.core.parameter.ParametersHolder under its shortened name; the same as koin.parameter.ParametersHolder, so the real class.
package G8;

import java.util.List;

public class a_2 extends koin.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(values);
    }

    /** elementAt(index, clazz). */
    public Object a(int index, s7.e_2 clazz) {
        return elementAt(index, clazz.real);
    }

    /** parametersOf's constructor with the default-argument mask (the int). */
    public a_2(int mask, List<Object> values) {
        this(values);
    }
}
