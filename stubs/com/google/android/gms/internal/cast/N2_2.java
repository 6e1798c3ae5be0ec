// Stand-in for play-services-cast's protobuf-lite GeneratedMessageLite under its shortened name: h is dynamicMethod, e registers a default instance.
package com.google.android.gms.internal.cast;

import java.util.concurrent.ConcurrentHashMap;

public abstract class N2_2 {
    static final ConcurrentHashMap<Class, N2_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object h(int method, N2_2 other);

    /** registerDefaultInstance. */
    public static void e(Class type, N2_2 instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }
}
