// Stand-in for coil3.request.Options under its shortened name: a context, b size, c scale, d precision, and the request's extras.
package Y3;

import android.content.Context;

import imageloader.ExtrasMap;

public final class n_2 {
    public final Context a;
    public final Z3.h_2 b;
    public final Z3.g_2 c;
    public final Z3.d_2 d;
    public final ExtrasMap extras;

    public n_2(Context a, Z3.h_2 b, Z3.g_2 c, Z3.d_2 d, ExtrasMap extras) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.extras = extras;
    }
}
