// Stand-in for kotlinx.coroutines.Dispatchers (Default) under an invented name.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.DefaultScheduler defaultDispatcher = new L7.e_2();

    private DispatcherHolder() {
    }
}
