// Stand-in for play-services-cast's protobuf-lite GeneratedMessageLite.Builder under its shortened name: built from the default instance.
package com.google.android.gms.internal.cast;

public final class t1_2 {
    public final N2_2 defaultInstance;

    public t1_2(N2_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
