package app.util;

import app.session.Profile;
import kotlin.jvm.functions.Function1;

/** Small functions chosen by kind. Kind 24 writes a profile as its ProfileStore line. */
public final class Lambdas implements Function1<Object, Object> {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            // The order ProfileStore reads back: id, first number, second number, account, name.
            Profile profile = (Profile) value;
            return profile.id + "|" + profile.colorIndex + "|" + profile.sortOrder + "|" + profile.accountId + "|" + profile.name;
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
