// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shortened name (y.g_2, HorizontalOrVertical, is one).
package y;

public interface b_2 {
}
