// Stand-in for kotlin.LazyThreadSafetyMode under an invented name; the real modes by name.
package threading;

public enum SyncMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
