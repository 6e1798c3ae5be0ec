/*
 * Sorts EpgProgram values by startMs, earliest first; Long.compare avoids the overflow a
 * subtraction of two millisecond values could hit.
 */
package app.content.ui;

import com.brironex.shared.domain.model.EpgProgram;

import java.util.Comparator;

/** Orders programmes by start time. */
public final class ProgramStartComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((EpgProgram) a).startMs, ((EpgProgram) b).startMs);
    }
}
