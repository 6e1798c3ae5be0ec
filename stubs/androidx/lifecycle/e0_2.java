// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name; g() is its store (view models by key).
package androidx.lifecycle;

public interface e0_2 {
    java.util.Map g();
}
