// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException under an invented name (the real class is final; the int is a merge tag, not read).
package errors;

public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message, int tag) {
        super(message);
    }
}
