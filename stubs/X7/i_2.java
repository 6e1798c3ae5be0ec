// Stand-in for kotlinx.serialization.UnknownFieldException under its shortened name; the real class is final, so this is a SerializationException with the same message.
package X7;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
