// Stand-in for an entry of a Ktor client plugin's config under its shortened name; a is its value.
package B6;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
