/*
 * Completes a C_2 task that it creates itself. It stores a result or exception under the task's
 * own lock object, then calls j on the task's L outside that lock.
 */
package app.tasks;

import F4.r_2;

import J.L;

import M.C_2;

public final class TaskCompletionSource {
    public final C_2 task;

    public TaskCompletionSource() {
        C_2 task2 = new C_2();
        task2.b = new Object();
        task2.c = new L(1);
        this.task = task2;
    }

    /**
     * Calls task.n() before writing. The try variants skip that call and instead return without
     * change when task.a is already true, so only their first completion stores a value and calls
     * j.
     */
    public final void setException(Exception exc) {
        C_2 task = this.task;
        synchronized (task.b) {
            task.n();
            task.a = true;
            task.e = exc;
        }
        ((L) task.c).j(task);
    }

    public final void setResult(Object obj) {
        C_2 task = this.task;
        synchronized (task.b) {
            task.n();
            task.a = true;
            task.d = obj;
        }
        ((L) task.c).j(task);
    }

    public final void trySetException(Exception exc) {
        C_2 task = this.task;
        r_2.f(exc, "Exception must not be null");
        synchronized (task.b) {
            if (task.a) {
                return;
            }
            task.a = true;
            task.e = exc;
        }
        ((L) task.c).j(task);
    }

    public final void trySetResult(Boolean bool) {
        C_2 task = this.task;
        synchronized (task.b) {
            if (task.a) {
                return;
            }
            task.a = true;
            task.d = bool;
        }
        ((L) task.c).j(task);
    }
}
