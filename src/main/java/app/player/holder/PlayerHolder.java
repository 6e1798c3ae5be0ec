package app.player.holder;

/** The cast player holder (playerhost.PlayerHolder) under the name the live screen uses, with the player shown in place of the main one while the screen's flag asks for it. */
public final class PlayerHolder extends playerhost.PlayerHolder {
    public final K1.V_2 fallbackPlayer;

    public PlayerHolder(K1.V_2 fallbackPlayer) {
        super(null, null);
        this.fallbackPlayer = fallbackPlayer;
    }
}
