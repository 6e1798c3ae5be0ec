package bootstrap;

/** Called once the reminder scheduler is built; the first commit gives it nothing to start. */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void run() {
    }
}
