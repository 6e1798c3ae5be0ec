// Stand-in for androidx.navigation.Navigator under its shortened name: b() is getState.
package Y2;

public abstract class S_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
