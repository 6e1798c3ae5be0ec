// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under its shortened name.
package h2;

public interface e_2 {
}
