// Stand-in for a logging sink of a library (a Logger's write(entry)) under an invented name.
package platform;

public interface LogTarget {
    void write(text.LogEntry entry);
}
