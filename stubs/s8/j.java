// Stand-in for okio.BufferedSource under its shortened name: a Source that is also a ReadableByteChannel (as on the JVM).
package s8;

import java.nio.channels.ReadableByteChannel;

public interface j extends Source, ReadableByteChannel {
}
