// Stand-in for the Play Services Tasks listener queue under its shortened name; listeners wait until their task completes (a late one runs at once). R8 merged androidx.navigation.NavArgument.Builder into the same name (d, b).
package J;

import java.util.ArrayDeque;

import M.C_2;

import app.tasks.TaskDispatcher;

public final class L {
    private final Object lock = new Object();
    private final ArrayDeque<TaskDispatcher> queue = new ArrayDeque<>();
    // The completed task, once j has run; a listener added after that runs at once.
    private C_2 completed;

    public L(int tag) {
    }

    /** Adds a listener; it runs when the task completes, at once when it already has. */
    public final void a(TaskDispatcher listener) {
        C_2 task;
        synchronized (lock) {
            queue.add(listener);
            task = completed;
        }
        if (task != null) {
            j(task);
        }
    }

    /** Flushes the queue: every waiting listener gets the completed task. */
    public final void j(C_2 task) {
        synchronized (lock) {
            completed = task;
        }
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
