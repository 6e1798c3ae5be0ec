// Stand-in for the Play Services Tasks listener queue under its shortened name; listeners wait until their task completes. R8 merged androidx.navigation.NavArgument.Builder into the same name (d, b).
package J;

import java.util.ArrayDeque;

import M.C_2;

import app.tasks.TaskDispatcher;

public final class L {
    private final Object lock = new Object();
    private final ArrayDeque<TaskDispatcher> queue = new ArrayDeque<>();

    public L(int tag) {
    }

    /** Adds a listener; it runs when the task completes. */
    public final void a(TaskDispatcher listener) {
        synchronized (lock) {
            queue.add(listener);
        }
    }

    /** Flushes the queue: every waiting listener gets the completed task. */
    public final void j(C_2 task) {
        while (true) {
            TaskDispatcher next;
            synchronized (lock) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.dispatch(task);
        }
    }

    /** As androidx.navigation.NavArgument.Builder (the same shortened name): the default value. */
    public Object d;
    /** As androidx.navigation.NavArgument.Builder: whether the argument is nullable. */
    public boolean b;
}
