// Stand-in for org.koin.core.parameter.ParametersHolderKt (emptyParametersHolder) under its shortened name.
package Z5;

import java.util.ArrayList;

public final class i_2 {
    private i_2() {
    }

    public static G8.a_2 r() {
        return new G8.a_2(new ArrayList<>());
    }
}
