/*
 * Orders EpgProgram values by channelId using compareValues, which ranks a null channelId before
 * any non-null one; arguments that are not EpgProgram make the casts throw ClassCastException.
 */
package app.playback;

import com.brironex.shared.domain.model.EpgProgram;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders EPG programs by {@code channelId}. */
public final class EpgProgramStartComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((EpgProgram) a).channelId, ((EpgProgram) b).channelId);
    }
}
