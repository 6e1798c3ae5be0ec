package playback;

/** Where the player reports playback errors; app.report.ErrorReporter.INSTANCE is the one the player gets. */
public interface ErrorReporter {
}
