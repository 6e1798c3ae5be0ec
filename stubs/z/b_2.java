// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shortened name; plain: items are not measured, so it offers nothing.
package z;

public interface b_2 {
}
