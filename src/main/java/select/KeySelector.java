package select;

import com.brironex.shared.domain.model.EpgProgram;
import kotlin.jvm.functions.Function1;

/** Sort key of a merged lambda class; kind 8 (XmlTvParser.buildDocument) orders programmes by start time. */
public final class KeySelector implements Function1<Object, Comparable<?>> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        return ((EpgProgram) item).startMs;
    }
}
