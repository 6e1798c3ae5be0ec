// Stand-in for the player's internal component listener (registered in its listener set) under its shortened name; listens to nothing the app reads.
package N1;

public final class x_2 implements K1.PlayerListener {
}
