// Stand-in for androidx.lifecycle.LifecycleRegistry under its shortened name; plain marker.
package androidx.lifecycle;

public class x_2 {
}
