// Stand-in for com.google.android.gms.cast.framework.SessionManager under its shortened name: b is endCurrentSession(stopCasting).
package v4;

public interface i_2 {
    void b(boolean stopCasting);
}
