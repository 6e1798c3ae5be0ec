package app.trackui;

import app.tracks.TrackOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A track picker row's click: hands the option's id to the picker's callback. kind names the picker (0 audio, 1 subtitle, 2 video); each takes the same path. */
public final class TrackSelectAction implements r7.Function0 {
    public final Function1 callback;
    public final TrackOption option;
    public final int kind;

    public TrackSelectAction(Function1 callback, TrackOption option, int kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(option.id);
        return Unit.INSTANCE;
    }
}
