// Stand-in for coil3.request.Disposable under an invented name: cancel stops the image request.
package handles;

public interface RequestHandle {
    void cancel();
}
