/*
 * Carries one ProgressRepository.getActivities call across suspension, keeping the repository, a
 * profile key, a ProfileStats, a collection of AchievementDefinition values with its iterator and
 * current definition, an unlocked collection and two int counters; invokeSuspend stores the
 * resumed value and re-enters getActivities with this object.
 */
package app.playback;

import app.achievements.AchievementDefinition;
import app.achievements.ProfileStats;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ProgressRepository#getActivities}. */
public final class ChannelContinuation extends ContinuationImpl {
    public ProgressRepository repository;
    public String profileKey;
    public ProfileStats stats;
    public Collection definitions;
    public Iterator iterator;
    public AchievementDefinition definition;
    public Collection unlocked;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public ChannelContinuation(ProgressRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here leaves the low 31 bits unchanged, so a label of 3 becomes
        // -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.getActivities(null, this);
    }
}
