// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name; a plain list.
package a0;

import java.util.ArrayList;

public final class p_2<T> extends ArrayList<T> {
}
