// Stand-in for com.google.android.gms.cast.framework.CastContext under its shortened name: c is its SessionManager (read on the main thread).
package v4;

public class b_2 {
    public final i_2 c;

    public b_2(i_2 sessionManager) {
        this.c = sessionManager;
    }
}
