// Stand-in for androidx.lifecycle.Lifecycle.State under its shortened name; ordered as the real enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
