/*
 * Acts as a parameterless supplier whose result depends on the integer kind fixed at construction.
 * c() switches on kind and either returns an existing static value or builds a new one: an empty
 * map or list, a settings or session store, shapes, or the current time. Kinds 22 and 23 always
 * throw IllegalStateException, and kind 27 and any unlisted kind throw y8.a_2. Every throwable
 * raised inside the switch, checked ones included, leaves through sneakyThrow with its original
 * type.
 */
package app.ui.compose;

import L3.r_2;
import L3.x_2;

import N7.f_2;

import Q.Q0_2;

import com.brironex.shared.domain.model.PrestigeTier;
import com.brironex.shared.domain.model.XpSource;

import app.stores.SessionStore;
import app.stores.SettingsStore;

import app.strings.LocalizedStrings;

import app.theme.AppShapes;

import app.time.TimeZones;

import b8.a0_2;

import c7.y_2;

import c8.A_2;
import c8.D_2;
import c8.h_2;
import c8.t_2;
import c8.w_2;

import d7.m_2;

import f8.s_2;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import s8.n_2;

import z7.j;

public final class DependencyFactory implements r7.a_2 {
    /**
     * Selects the branch of c(). It is final, so one instance always produces the same kind of
     * value.
     */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 3, 6, 7, 21, 24 and 25 allocate a new object on every call, so callers never share
     * state through them. Kinds 0, 2, 5, 9 and 14 to 18 hand back static fields.
     */
    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0: {
                    Q0_2 localStrings = AppLocals.localStrings;
                    return LocalizedStrings.defaultStrings;
                }
                case 1: {
                    TimeZone defaultZone = TimeZones.defaultZone;
                    // Returns milliseconds since the Unix epoch, boxed as a Long, read at the
                    // moment of the call.
                    return System.currentTimeMillis();
                }
                case 2:
                    return y_2.a;
                case 3:
                    return new LinkedHashMap<>();
                case 4: {
                    Q0_2 local = x_2.a;
                    return L3.e_2.a;
                }
                case 5:
                    return r_2.a;
                case 6:
                    return new ArrayList<>();
                case 7:
                    return new ArrayList<>();
                case 8: {
                    O3.a_2 builder = new O3.a_2();
                    builder.a = n_2.b.e("coil3_disk_cache");
                    return builder.a();
                }
                case 9:
                    return U3.c_2.a;
                case 10:
                    return new X3.b_2(new s_2(new f8.r_2()));
                case 11: {
                    Iterator iterator;
                    // Builds an iterator over one new X3.d_2. Any failure while building it is
                    // rethrown as ServiceConfigurationError, keeping the original message and
                    // cause.
                    try {
                        iterator = Arrays.asList(new X3.d_2[]{new X3.d_2()}).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    return m_2.y0(j.j(j.d(iterator)));
                }
                case 12: {
                    Iterator iterator;
                    try {
                        // Follows the same pattern with an empty array, so the iterator yields no
                        // elements.
                        iterator = Arrays.asList(new b4.b_2[0]).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    return m_2.y0(j.j(j.d(iterator)));
                }
                case 13: {
                    // Captures the current instant from the UTC system clock at call time.
                    Instant instant = Clock.systemUTC().instant();
                    return new f_2(instant).a();
                }
                case 14:
                    return D_2.b;
                case 15:
                    return w_2.b;
                case 16:
                    return t_2.b;
                case 17:
                    return A_2.b;
                case 18:
                    return h_2.b;
                case 19:
                    // Passes the enum's fully qualified name and all of its constants, in
                    // declaration order, to a0_2.e.
                    return a0_2.e("com.brironex.shared.domain.model.PrestigeTier", PrestigeTier.values());
                case 20:
                    return a0_2.e("com.brironex.shared.domain.model.XpSource", XpSource.values());
                case 21:
                    return new AppShapes();
                // Kinds 22 and 23 have no value to return. They always throw
                // IllegalStateException, with a message naming the missing colors and the theme
                // wrapper that should supply them.
                case 22:
                    throw new IllegalStateException("BrironexColors sağlanmadı — BrironexTheme { } içinde misiniz?");
                case 23:
                    throw new IllegalStateException("BrironexComponentColors sağlanmadı — BrironexTheme { } içinde misiniz?");
                case 24:
                    return new SettingsStore();
                case 25:
                    return new SessionStore();
                case 26:
                    return new s_2(new f8.r_2());
                case 27:
                    throw new y8.a_2();
                default:
                    throw new y8.a_2();
            }
        } catch (Throwable thrown) {
            // Catches everything raised by the switch so that checked exceptions can leave c(),
            // which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as it is. The RuntimeException return type is never produced; it
        // only lets callers write throw.
        throw (T) thrown;
    }
}
