// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name; the same as X7.i_2.
package X7;

public final class UnknownFieldException extends X7.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
