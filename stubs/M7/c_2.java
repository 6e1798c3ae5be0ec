// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name; the same class as sync.MutexImpl (the real one).
package M7;

public class c_2 extends sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
