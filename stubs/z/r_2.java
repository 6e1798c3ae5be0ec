// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name; plain: the first visible item index.
package z;

public class r_2 {
    public int firstVisibleItemIndex;
}
