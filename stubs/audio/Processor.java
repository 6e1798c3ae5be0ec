// Stand-in for Media3 AudioProcessor under an invented name; marker with its EMPTY_BUFFER.
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface Processor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
