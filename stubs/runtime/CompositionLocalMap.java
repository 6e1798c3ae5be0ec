// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; plain: a node's locals are not kept (consume reads the composer's).
package runtime;

public class CompositionLocalMap {
}
