// Stand-in for androidx.navigation.NamedNavArgument under its real name: an argument name and its NavArgument (J.L).
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final J.L argument;

    public NamedNavArgument(String name, J.L argument) {
        this.name = name;
        this.argument = argument;
    }
}
