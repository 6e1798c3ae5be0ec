// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory under an invented name: its two thread suppliers and the async crypto flag.
package codecfactory;

import mediacodec.ThreadSupplier;

public final class TaskHandler {
    public final ThreadSupplier callbackThreadSupplier;
    public final ThreadSupplier queueingThreadSupplier;
    public boolean asyncCryptoEnabled;

    public TaskHandler(ThreadSupplier callbackThreadSupplier, ThreadSupplier queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }
}
