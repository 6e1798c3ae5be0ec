// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name; INSTANCE is the one stand-in L7.d_2.
package scheduling;

public final class IoScheduler {
    public static final L7.d_2 INSTANCE = L7.d_2.m;

    private IoScheduler() {
    }
}
