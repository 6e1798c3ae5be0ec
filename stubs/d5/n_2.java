// Stand-in for com.google.crypto.tink.Registry under its shortened name: h registers a primitive wrapper (in the real primitive registry), f a key manager (app.crypto.hmac.c_2 hands on to the real one).
package d5;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void h(m_2 wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.internal.MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(new Wrapper(wrapper));
    }

    public static void f(app.crypto.hmac.c_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }

    /** The wrapper as the real registry takes it: a keyset becomes the PrimitiveSet stand-in; j (Mac) is the real Mac class. */
    private static final class Wrapper implements com.google.crypto.tink.internal.PrimitiveWrapper<Object, Object> {
        private final m_2 wrapper;

        Wrapper(m_2 wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public Object wrap(com.google.crypto.tink.KeysetHandleInterface keyset, PrimitiveFactory<Object> factory) throws GeneralSecurityException {
            return wrapper.b(h6.b_2.of(keyset, factory));
        }

        @Override
        public Class<Object> getPrimitiveClass() {
            return real(wrapper.a());
        }

        @Override
        public Class<Object> getInputPrimitiveClass() {
            return real(wrapper.c());
        }

        @SuppressWarnings("unchecked")
        private static Class<Object> real(Class type) {
            return type == j.class ? (Class) com.google.crypto.tink.Mac.class : type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).wrapper == wrapper;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(wrapper);
        }
    }
}
