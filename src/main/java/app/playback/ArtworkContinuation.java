/*
 * Carries one LocalCache.artwork call across suspension: invokeSuspend stores the resumed value,
 * flags label and re-enters artwork on owner with this object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#artwork}. */
public final class ArtworkContinuation extends ContinuationImpl {
    public LocalCache cache;
    public String logo;
    public String poster;
    public String title;
    public int index;
    public Object result;
    public int label;
    public final LocalCache owner;

    public ArtworkContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The null, 0 and null arguments carry none of the original values, so logo, poster, title
        // and index above are where such values can be kept between steps.
        return owner.artwork(null, 0, null, this);
    }
}
