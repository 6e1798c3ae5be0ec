// Stand-in for org.koin.core.parameter.ParametersHolderKt (emptyParametersHolder) under its shortened name.
package Z5;

import java.util.ArrayList;

public final class i_2 {
    private i_2() {
    }

    public static G8.a_2 r() {
        return new G8.a_2(new ArrayList<>());
    }

    /** The edit icon (Filled.Edit; an icon holder R8 merged here), built once. */
    public static p0.f_2 H() {
        if (editIcon == null) {
            editIcon = new p0.f_2("Filled.Edit");
        }
        return editIcon;
    }

    private static p0.f_2 editIcon;
}
