// Stand-in for coil3.memory.MemoryCache.Builder under its shortened name (R8 merged classes here; the int is the merge tag): J(percent, context) is maxSizePercent, A() build.
package A;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import memorycache.MemoryCache;

public final class J_2 {
    public final int tag;
    private double percent;
    private Context context;

    public J_2(int tag, boolean unused) {
        this.tag = tag;
    }

    public final void J(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    // The share of the app's memory class (the large one with largeHeap), in bytes.
    public final MemoryCache A() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int megabytes = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
        return new MemoryCache((long) (percent * megabytes * 1024 * 1024));
    }
}
