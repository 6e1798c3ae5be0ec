// Stand-in for com.google.crypto.tink.internal.ParametersSerializer (a merged class, one per parameters class) under its shortened name; k5.h_2 keeps it.
package k5;

public final class b_2 {
    public final Class parametersClass;

    public b_2(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
