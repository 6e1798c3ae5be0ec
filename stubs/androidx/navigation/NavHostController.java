// Stand-in for androidx.navigation.NavHostController under its real name; the controller of Y2.NavController, also named Y2.D_2 (its stand-in superclass, so code typed either way takes it).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends Y2.D_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
