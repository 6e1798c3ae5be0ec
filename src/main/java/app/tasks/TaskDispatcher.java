/*
 * Runs a listener for a C_2 task on an executor, with the case picked by a kind fixed in the
 * constructor. Kind 0 is for OnCompleteListener with any executor, and kinds 1 and 2 are for
 * OnFailureListener and OnSuccessListener, both with an n_2. dispatch wraps this object and the
 * task in a b_2 tagged 9, 10 or 11.
 */
package app.tasks;

import D4.n_2;

import M.C_2;

import c5.b_2;

import java.util.concurrent.Executor;

public final class TaskDispatcher {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public TaskDispatcher(n_2 directExecutor, OnFailureListener onFailureListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = directExecutor;
        this.listener = onFailureListener;
    }

    /**
     * Kind 0 always submits. Kind 1 submits only when task.h() is false and kind 2 only when it is
     * true, so a task that matches neither does nothing.
     */
    public final void dispatch(C_2 task) {
        // The empty synchronized blocks wait for any current holder of the lock before dispatching.
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                }
                this.executor.execute(new b_2(9, this, task, false));
                return;
            case 1:
                if (!task.h()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new b_2(10, this, task, false));
                }
                return;
            default:
                if (task.h()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new b_2(11, this, task, false));
                }
                return;
        }
    }

    public TaskDispatcher(n_2 directExecutor, OnSuccessListener onSuccessListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = directExecutor;
        this.listener = onSuccessListener;
    }

    public TaskDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }
}
