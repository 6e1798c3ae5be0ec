// Stand-in for kotlin.Lazy under its shortened name; is the real interface, a() its value.
package D6;

public interface d_2 extends kotlin.Lazy {
    default Object a() {
        return getValue();
    }
}
