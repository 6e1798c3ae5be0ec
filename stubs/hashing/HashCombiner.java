// Stand-in for a compiler-outlined step of Kotlin data-class hashCode under an invented name: (hash + value.hashCode()) * multiplier.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
