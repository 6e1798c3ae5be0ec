// Stand-in for androidx.lifecycle.SavedStateHandle under its shortened name; androidx.lifecycle.SavedStateHandle (the stand-in under the real name) is this class.
package androidx.lifecycle;

public abstract class O_2 {
    /** set(key, value). */
    public abstract void b(Object value, String key);
}
