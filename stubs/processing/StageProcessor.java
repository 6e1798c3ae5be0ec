// Stand-in for Media3 SilenceSkippingAudioProcessor under an invented name; plain marker.
package processing;

public class StageProcessor implements audio.Processor {
}
