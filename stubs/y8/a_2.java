// Stand-in for kotlin.NotImplementedError (TODO()) under its shortened name; the real class is final, so this is an Error with the same message.
package y8;

public final class a_2 extends Error {
    public a_2() {
        super("An operation is not implemented.");
    }
}
