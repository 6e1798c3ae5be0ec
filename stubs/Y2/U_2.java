// Stand-in for androidx.navigation.PopUpToBuilder under its shortened name; the same builder as Y2.PopUpToBuilder, whose inclusive it names a.
package Y2;

public class U_2 extends PopUpToBuilder {
    /** inclusive. */
    public boolean a;
}
