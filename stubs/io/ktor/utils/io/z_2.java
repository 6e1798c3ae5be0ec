// Stand-in for io.ktor.utils.io.WriterJob and the writer() builder (merged under its shortened name); hands on to the real writer, l is its channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    public final k_2 l;
    public final Job job;

    private z_2(WriterJob real) {
        this.l = new k_2(real.getChannel());
        this.job = real.getJob();
    }

    /** writer$default(scope, context, block, mask): mask bit 1 defaults the context. */
    public static z_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new z_2(ByteWriteChannelOperationsKt.writer(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, false, block));
    }
}
