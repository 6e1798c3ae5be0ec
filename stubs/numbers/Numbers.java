// Stand-in for a compiler-outlined elvis over a Long (value ?: default) under an invented name.
package numbers;

public final class Numbers {
    private Numbers() {
    }

    public static long orDefault(Long value, long fallback) {
        return value != null ? value : fallback;
    }
}
