/*
 * Runs one of five cleanup actions when a() is called, chosen by the kind given at construction,
 * with owner, payload and extra cast to different types for each kind. Kinds 0 to 3 each detach
 * something and release or remove a related object. Every other kind value falls to the default,
 * which removes payload from owner and passes it to extra.d.g.
 */
package app.content.ui;

import Y2.S_2;

import android.os.Handler;

import java.util.Map;

import media.PageChangeCallback;

import player.PlayerController;

public final class DisposeAction implements Q.E_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    /**
     * Arguments are stored as owner, payload and extra in that order. A kind that does not match
     * their runtime types makes a() throw ClassCastException.
     */
    public DisposeAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.v_2) this.owner).h().f((ChatMessageCompanion) this.payload);
                ((PlayerController) this.extra).release();
                return;
            case 1: {
                PageChangeCallback pageChangeCallback = (PageChangeCallback) this.payload;
                ((R1.A_2) this.owner).N(pageChangeCallback);
                ((Handler) this.extra).removeCallbacksAndMessages(null);
                return;
            }
            case 2: {
                Z.g_2 holder = (Z.g_2) this.payload;
                Map registry = holder.a;
                Z.f_2 entry = (Z.f_2) this.owner;
                // The registry is rewritten only when entry.b is set, and an empty map removes the
                // key instead of storing an empty value.
                if (entry.b) {
                    Map map = entry.c.c();
                    if (map.isEmpty()) {
                        registry.remove(entry.a);
                    } else {
                        registry.put(entry.a, map);
                    }
                }
                holder.b.remove(this.extra);
                return;
            }
            case 3: {
                S_2 source = (Z2.p_2) this.owner;
                Y2.l_2 listener = (Y2.l_2) this.payload;
                source.b().b(listener);
                ((a0.p_2) this.extra).remove(listener);
                return;
            }
            default: {
                a0.p_2 entries = (a0.p_2) this.owner;
                Object value = this.payload;
                entries.remove(value);
                ((r.k_2) this.extra).d.g(value);
                return;
            }
        }
    }
}
