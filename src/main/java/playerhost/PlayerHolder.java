package playerhost;

/**
 * What the cast controls act on: the cast media controller (null while none is attached) and the
 * cast context whose session manager ends the session (null while casting is unavailable).
 */
public class PlayerHolder {
    public C0.b_2 controller;
    public v4.b_2 session;

    public PlayerHolder(C0.b_2 controller, v4.b_2 session) {
        this.controller = controller;
        this.session = session;
    }
}
