// Stand-in for kotlin.Result (exceptionOrNull on a boxed value) under an invented name: a c7.k_2 failure's exception, else null.
package lang;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof c7.k_2 ? ((c7.k_2) result).exception : null;
    }
}
