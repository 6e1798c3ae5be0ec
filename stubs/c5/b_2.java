// Stand-in for the Play Services Tasks listener runnables under their shortened (merged) name; kinds 9/10/11 call complete/failure/success.
package c5;

import M.C_2;

import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.TaskDispatcher;

public final class b_2 implements Runnable {
    private final int kind;
    private final TaskDispatcher dispatcher;
    private final C_2 task;

    public b_2(int kind, Object dispatcher, Object task, boolean unused) {
        this.kind = kind;
        this.dispatcher = (TaskDispatcher) dispatcher;
        this.task = (C_2) task;
    }

    @Override
    public void run() {
        // Unlike Play Services, which skips the call once the listener has been cleared, this stub
        // calls the listener with no null check.
        synchronized (dispatcher.lock) {
            switch (kind) {
                case 9:
                    ((OnCompleteListener) dispatcher.listener).onComplete(task);
                    return;
                case 10:
                    ((OnFailureListener) dispatcher.listener).onFailure(task.e);
                    return;
                default:
                    ((OnSuccessListener) dispatcher.listener).onSuccess(task.d);
            }
        }
    }
}
