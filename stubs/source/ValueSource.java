// Stand-in for com.google.android.datatransport.runtime.time.Clock under an invented name: getTime in milliseconds.
package source;

public interface ValueSource {
    long getTime();
}
