// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel's factory under an invented name: makes the LoaderViewModel.
package loader;

public final class LoaderViewModelFactory {
    public Object create(reflect.ClassRef modelClass) {
        return new LoaderViewModel();
    }
}
