// Stand-in for kotlinx.coroutines.android.HandlerContext's delayed resume (a Runnable resuming a continuation) under an invented name.
package resume;

public final class ResumeRunnable implements Runnable {
    public final Runnable resume;

    public ResumeRunnable(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
