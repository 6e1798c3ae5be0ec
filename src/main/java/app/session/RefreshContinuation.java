/*
 * Saves the source, metadata, block, force, items and state fields, plus the result and resume
 * label, for CatalogService.refresh. r stores the result, flags resumption and calls refresh again
 * with this object and null or false for the other arguments.
 */
package app.session;

import java.util.List;

public final class RefreshContinuation extends i7.c_2 {
    public Object result;
    public Object source;
    public Object metadata;
    public int resumeLabel;
    public r7.g_2 block;
    public final CatalogService owner;
    public boolean force;
    public List items;
    public Object state;

    public RefreshContinuation(CatalogService owner, i7.c_2 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.resumeLabel |= Integer.MIN_VALUE;
        return CatalogService.refresh(this.owner, null, false, null, null, this);
    }
}
