// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR not on the class path): the base class of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
