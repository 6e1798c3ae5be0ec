// Stand-in for kotlinx.coroutines.Job.Key under its shortened name: l is the real key.
package E7;

import kotlinx.coroutines.Job;

public final class y_2 {
    public static final Job.Key l = Job.Key;

    private y_2() {
    }
}
