// Stand-in for a player component that listens to the player (the audio-focus/volume role) under its shortened name: a the listener set, b its listener, f its handler.
package N1;

public final class C_2 {
    public final ListenerSet a;
    public final x_2 b;
    public final G_2 f;

    public C_2(ListenerSet listeners, G_2 handler) {
        this.a = listeners;
        this.b = new x_2();
        this.f = handler;
        listeners.a(b);
    }
}
