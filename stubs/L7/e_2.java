// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shortened name; the same dispatcher as scheduling.DefaultScheduler.
package L7;

public final class e_2 extends scheduling.DefaultScheduler {
}
