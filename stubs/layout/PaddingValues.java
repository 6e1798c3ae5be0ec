// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; plain: its value.
package layout;

public class PaddingValues {
}
