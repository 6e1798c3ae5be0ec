// Stand-in for Media3 SonicAudioProcessor under an invented name; plain holder of the fields XmlTvParser sets.
package audio;

import java.nio.ByteBuffer;

public class SpeedProcessor implements Processor {
    public float speed;
    public float pitch;
    public Format pendingInputFormat;
    public Format pendingOutputFormat;
    public Format inputFormat;
    public Format outputFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public int outputSampleRate;
}
