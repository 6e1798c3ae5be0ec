// Stand-in for com.google.crypto.tink.internal.MutableSerializationRegistry under its shortened name: b the global instance; e/d/c/b register key serializers/parsers and parameters serializers/parsers. It keeps them by key class and type URL; the real registry gets the real ones when the key manager registers (app.crypto.hmac.c_2).
package k5;

import java.util.concurrent.ConcurrentHashMap;

public final class h_2 {
    public static final h_2 b = new h_2();

    public final ConcurrentHashMap<Class, j> keySerializers = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<r5.a_2, i_2> keyParsers = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Class, b_2> parametersSerializers = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<r5.a_2, a_2> parametersParsers = new ConcurrentHashMap<>();

    public void e(j serializer) {
        keySerializers.put(serializer.keyClass, serializer);
    }

    public void d(i_2 parser) {
        keyParsers.put(parser.typeUrl, parser);
    }

    public void c(b_2 serializer) {
        parametersSerializers.put(serializer.parametersClass, serializer);
    }

    public void b(a_2 parser) {
        parametersParsers.put(parser.typeUrl, parser);
    }
}
