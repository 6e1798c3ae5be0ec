// Stand-in for a library log record (priority, message, throwable) under an invented name.
package text;

public final class LogEntry {
    public final int priority;
    public final String message;
    public final Throwable throwable;

    public LogEntry(int priority, String message, Throwable throwable) {
        this.priority = priority;
        this.message = message;
        this.throwable = throwable;
    }
}
