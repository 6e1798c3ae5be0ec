/*
 * Saves the result and resume label for CatalogService.load. r stores the result, flags resumption
 * and re-enters load with this object.
 */
package app.session;

public final class LoadContinuation extends i7.c_2 {
    public Object result;
    public int resumeLabel;
    public final CatalogService owner;
    public String key;

    public LoadContinuation(CatalogService owner, i7.c_2 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
