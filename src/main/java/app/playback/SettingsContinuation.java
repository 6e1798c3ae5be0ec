/*
 * Carries one LocalCache.syncSettings call across suspension, keeping entries, a holder, a value,
 * a key, an item, the current SettingsEntry and a complete flag; invokeSuspend stores the resumed
 * value and re-enters syncSettings with null, false, null and this object.
 */
package app.playback;

import app.settings.SettingsEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#syncSettings}. */
public final class SettingsContinuation extends ContinuationImpl {
    public Object entries;
    public Object entryHolder;
    public Object value;
    public Object key;
    public Object item;
    public SettingsEntry entry;
    public boolean complete;
    public Object result;
    public int label;
    public final LocalCache owner;

    public SettingsContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.syncSettings(null, false, null, this);
    }
}
