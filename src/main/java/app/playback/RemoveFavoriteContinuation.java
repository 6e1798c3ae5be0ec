/*
 * Carries one ProgressRepository.getAchievements call across suspension; invokeSuspend stores the
 * resumed value, marks label with its sign bit and calls getAchievements again with null and this
 * object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ProgressRepository#getAchievements}. */
public final class RemoveFavoriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public RemoveFavoriteContinuation(ProgressRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getAchievements(null, this);
    }
}
