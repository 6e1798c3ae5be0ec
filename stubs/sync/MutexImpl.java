// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name; it is the real class.
package sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
