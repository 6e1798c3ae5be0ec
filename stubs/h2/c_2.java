// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under its shortened name: b the listener, c released.
package h2;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
