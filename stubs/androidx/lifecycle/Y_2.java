// Stand-in for androidx.lifecycle.ViewModel under its shortened name; the same as androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
