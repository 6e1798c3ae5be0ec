// Stand-in for androidx.media3.common.Player (the interface) under its shortened name, with the members read under their real names; R1.A_2, the player stand-in, implements it.
package K1;

public interface V_2 {
    long getCurrentPosition();

    /** The length, or R1.A_2.TIME_UNSET while unknown. */
    long getDuration();

    boolean isPlaying();
}
