package app.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** A message item of a grid or list (kind 1: the hub's refresh error banner): the message text. */
public final class MessageContent implements Function3 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).recordText(message);
        return Unit.INSTANCE;
    }
}
