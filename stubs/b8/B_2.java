// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name; is the real interface.
package b8;

public interface B_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
