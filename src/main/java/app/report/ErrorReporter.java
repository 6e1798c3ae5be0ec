package app.report;

/** The error reporter every PlayerController shares. */
public final class ErrorReporter implements playback.ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }
}
