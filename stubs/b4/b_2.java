// Stand-in for coil3.util.DecoderServiceLoaderTarget under its shortened name: the decoder provider type (none is listed); marker.
package b4;

public interface b_2 {
}
