// Stand-in for a play-services-cast protobuf-lite enum verifier under its shortened name; only its instance y is named.
package com.google.android.gms.internal.cast;

public final class w0_2 {
    public static final w0_2 y = new w0_2();

    private w0_2() {
    }
}
