/*
 * Checks how a TaskCompletionSource passes its outcome to TaskDispatcher listeners added through
 * source.task.c cast to L, each running on Tasks.directExecutor. The first test checks that a
 * result reaches the success and complete listeners in the order they were added, and that a
 * success listener added after the result runs at once. A second setResult then throws
 * IllegalStateException. The second test checks that an exception reaches the failure and complete
 * listeners, and that a later trySetResult changes nothing.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import J.L;

public class TaskCompletionTest {
    /**
     * Every listener appends a tagged line here, so one list assertion checks which listeners ran
     * and in what order.
     */
    private final List<String> calls = new ArrayList<>();

    private TaskCompletionSource sourceWithListeners() {
        TaskCompletionSource source = new TaskCompletionSource();
        L queue = (L) source.task.c;
        queue.a(new TaskDispatcher(Tasks.directExecutor, (OnSuccessListener) value -> calls.add("success " + value)));
        queue.a(new TaskDispatcher(Tasks.directExecutor, (OnFailureListener) error -> calls.add("failure " + error.getMessage())));
        queue.a(new TaskDispatcher(Tasks.directExecutor, (OnCompleteListener) task -> calls.add("complete " + task.h())));
        return source;
    }

    @Test
    public void aResultReachesTheSuccessAndCompleteListenersOnlyALateOneAtOnce() {
        TaskCompletionSource source = sourceWithListeners();
        source.setResult("done");
        ((L) source.task.c).a(new TaskDispatcher(Tasks.directExecutor, (OnSuccessListener) value -> calls.add("late " + value)));
        assertEquals(List.of("success done", "complete true", "late done"), calls);
        assertTrue(source.task.h());
        try {
            source.setResult("again");
            fail("a completed task takes no second result");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void anExceptionReachesTheFailureListenerAndLaterTriesAreDropped() {
        TaskCompletionSource source = sourceWithListeners();
        RuntimeException error = new RuntimeException("boom");
        source.trySetException(error);
        source.trySetResult(Boolean.TRUE);
        // The Boolean.TRUE passed to trySetResult appears nowhere in calls, so the exception set
        // first is the only outcome the listeners saw.
        assertEquals(List.of("failure boom", "complete false"), calls);
        assertFalse(source.task.h());
        assertSame(error, source.task.e);
    }
}
