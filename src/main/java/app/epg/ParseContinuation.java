/*
 * Resumption frame for ContentCardCompanion.parse: proceed stores the value it is resumed with,
 * then calls parse again with this frame so parse can use label and result to continue.
 */
package app.epg;

import coroutines.ContinuationStep;

public final class ParseContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final ContentCardCompanion owner;
    public XmlTvParser parser;

    public ParseContinuation(ContentCardCompanion contentCardCompanion, ContinuationStep completion) {
        super(completion);
        this.owner = contentCardCompanion;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(null, this);
    }
}
