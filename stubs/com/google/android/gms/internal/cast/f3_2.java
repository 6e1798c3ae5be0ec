// Stand-in for play-services-cast's protobuf-lite RawMessageInfo under its shortened name: the default instance, the info string and its objects.
package com.google.android.gms.internal.cast;

public final class f3_2 {
    public final N2_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public f3_2(N2_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
