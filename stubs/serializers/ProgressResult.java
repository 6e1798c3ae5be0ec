// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; SERIALIZER is the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgressResult {
    public static final KSerializer<String> SERIALIZER = StringSerializer.INSTANCE;

    private ProgressResult() {
    }
}
