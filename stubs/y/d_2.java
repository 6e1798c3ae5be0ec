// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shortened name; plain marker.
package y;

public interface d_2 {
}
