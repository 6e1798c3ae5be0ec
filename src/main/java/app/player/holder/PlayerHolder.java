package app.player.holder;

/** Holds the player shown in place of the main one while the screen's flag asks for it. */
public final class PlayerHolder {
    public final K1.V_2 fallbackPlayer;

    public PlayerHolder(K1.V_2 fallbackPlayer) {
        this.fallbackPlayer = fallbackPlayer;
    }
}
