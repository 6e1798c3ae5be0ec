// Stand-in for okhttp3.Response under an invented name (OkHttp is not on the class path): its body, or null.
package responses;

public class Response {
    public final platform.Body body;

    public Response(platform.Body body) {
        this.body = body;
    }
}
