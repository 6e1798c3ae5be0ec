// Stand-in for the ExoPlayer device-id change listener under its shortened name; an IntConsumer as Context takes it.
package R1;

import java.util.function.IntConsumer;

public final class z_2 implements IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
