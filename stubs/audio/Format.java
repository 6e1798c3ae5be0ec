// Stand-in for Media3 AudioProcessor.AudioFormat under an invented name; plain value with the UNSET constant.
package audio;

public final class Format {
    public static final Format UNSET = new Format(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public Format(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
