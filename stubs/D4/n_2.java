// Stand-in for the Play Services Tasks direct executor under its shortened name: runs each command at once.
package D4;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
