// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name.
package layout;

public interface BoxScope {
}
