// Stand-in for androidx.lifecycle.Lifecycle.Event under its shortened name; plain marker.
package androidx.lifecycle;

public class n_2 {
}
