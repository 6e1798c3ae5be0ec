// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under its shortened name: b is whether only FIPS primitives may be used, read from the real one.
package h5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
