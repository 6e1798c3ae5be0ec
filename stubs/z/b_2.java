// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shortened name.
package z;

public interface b_2 {
}
