// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (SocketTimeoutException(request, cause)) under its shortened name; builds the exception Ktor raises (on the JVM, java.net.SocketTimeoutException) with Ktor's message.
package z6;

public final class U_2 {
    private U_2() {
    }

    public static Throwable a(H6.d_2 request, Throwable cause) {
        String url = request == null ? "unknown" : request.a.getUrl().toString();
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + url + ", socket_timeout=unknown] ms");
        timeout.initCause(cause);
        return timeout;
    }
}
