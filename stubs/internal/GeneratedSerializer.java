// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name; the same as b8.B_2, so the real interface.
package internal;

public interface GeneratedSerializer<T> extends b8.B_2<T> {
}
