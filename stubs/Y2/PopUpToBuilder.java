// Stand-in for androidx.navigation.PopUpToBuilder under an invented name.
package Y2;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
