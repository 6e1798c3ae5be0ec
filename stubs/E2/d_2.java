// Stand-in for a listener-event lambda class R8 merged under its shortened name; tag 17 reports that the player's release timed out.
package E2;

public final class d_2 implements N1.ListenerSet.Event {
    public final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }

    @Override
    public void invoke(K1.PlayerListener listener) {
        listener.onPlayerError(new K1.O_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003));
    }
}
