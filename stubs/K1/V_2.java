// Stand-in for androidx.media3.common.Player (the interface) under its shortened name; R1.A_2, the player stand-in, implements it.
package K1;

public interface V_2 {
}
