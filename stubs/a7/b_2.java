// Stand-in for Ktor's KtorDefaultPool (the default ByteBuffer pool) under its shortened name: a is the pool; hands every call on to a real ByteBufferPool.
package a7;

import io.ktor.utils.io.pool.ByteBufferPool;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2(new ByteBufferPool());
    private final ByteBufferPool real;

    private b_2(ByteBufferPool real) {
        this.real = real;
    }

    @Override
    public int getCapacity() {
        return real.getCapacity();
    }

    @Override
    public Object borrow() {
        return real.borrow();
    }

    @Override
    public void recycle(Object instance) {
        real.recycle((java.nio.ByteBuffer) instance);
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
