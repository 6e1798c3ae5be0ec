// Stand-in for Ktor's RawSourceChannel (InputStream.toByteReadChannel) under its shortened name; hands every call on to the real one.
package Z6;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.io.RawSource;
import kotlinx.io.Source;

/**
 * Hands each shown channel call to a RawSourceChannel built over the same source and coroutine
 * context, keeping no state of its own.
 */
public final class e_2 implements io.ktor.utils.io.n_2 {
    private final RawSourceChannel real;

    public e_2(RawSource source, CoroutineContext context) {
        this.real = new RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
