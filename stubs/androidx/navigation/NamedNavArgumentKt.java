// Stand-in for androidx.navigation.NamedNavArgumentKt (navArgument) under its real name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /** navArgument(name) { builder }. */
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        Y2.h_2 argument = new Y2.h_2();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.a);
    }
}
