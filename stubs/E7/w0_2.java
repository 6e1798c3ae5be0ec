// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its shortened name; is a real Job (JobImpl) whose children fail alone.
package E7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class w0_2 extends JobImpl implements h0_2 {
    public w0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
