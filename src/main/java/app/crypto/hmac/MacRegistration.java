/*
 * Registers the MAC key managers and the four MacKeyTemplates objects with shared registries when
 * the class loads, because the static block calls registerAll. A second group of registrations
 * runs only while the h5.a_2.b flag reads false.
 */
package app.crypto.hmac;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.crypto.hmac.c_2;
import app.crypto.hmac.f_2;
import app.crypto.hmac.i_2;

import p5.s0_2;

public abstract class MacRegistration {

    static {
        // Builds the factory table of a key manager; the resulting map is not kept.
        e5.f_2[] factories = {new e5.f_2(d5.j.class, 11)};
        HashMap<Class, e5.f_2> factoriesByPrimitive = new HashMap<>();
        e5.f_2 factory = factories[0];
        boolean duplicate = factoriesByPrimitive.containsKey(factory.a);
        Class primitive = factory.a;
        if (duplicate) {
            throw new IllegalArgumentException(android.support.v4.media.session.n_2.n(primitive,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        factoriesByPrimitive.put(primitive, factory);
        Class firstPrimitive = factories[0].a;
        Collections.unmodifiableMap(factoriesByPrimitive);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;

        // A GeneralSecurityException here is rethrown as ExceptionInInitializerError, so the class
        // fails to initialise and later uses of it fail with NoClassDefFoundError.
        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers in this order: the two key managers, a c_2 with the flag true, the four
     * MacKeyTemplates objects on k5.h_2.b, then c_2.f on k5.g_2.b.
     */
    public static void registerAll() throws GeneralSecurityException {
        d5.n_2.h(MacKeyManager.INSTANCE);
        d5.n_2.h(i_2.a);
        d5.n_2.f(new c_2(), true);
        k5.j keyType = MacKeyTemplates.keyType;
        k5.h_2 registry = k5.h_2.b;
        registry.e(MacKeyTemplates.keyType);
        registry.d(MacKeyTemplates.keyTypeUrl);
        registry.c(MacKeyTemplates.keyFormat);
        registry.b(MacKeyTemplates.keyTemplate);
        k5.g_2.b.b(c_2.f);
        // When the flag is set, registration stops here, so neither the p5.b_2 manager nor the f_2
        // objects below are registered.
        if (h5.a_2.b.get()) {
            return;
        }

        e5.f_2[] factories = {new e5.f_2(d5.j.class, 10)};
        d5.n_2.f(new c_2(p5.b_2.class, factories), true);
        registry.e(f_2.a);
        registry.d(f_2.b);
        registry.c(f_2.c);
        registry.b(f_2.d);
        k5.g_2.b.b(c_2.e);
    }
}
