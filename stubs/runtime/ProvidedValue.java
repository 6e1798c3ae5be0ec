// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name: a local and the value given for it.
package runtime;

public final class ProvidedValue {
    final Object local;
    final Object value;

    ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
