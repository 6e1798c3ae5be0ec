// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name; plain: the column count.
package lazygrid;

public class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
