// Stand-in for kotlinx.coroutines.sync.Mutex under its shortened name; is the real interface.
package M7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
