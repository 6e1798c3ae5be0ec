// Stand-in for okhttp3.ResponseBody under an invented name (OkHttp is not on the class path): source is its content.
package platform;

public class Body {
    public final Object source;

    public Body(Object source) {
        this.source = source;
    }
}
