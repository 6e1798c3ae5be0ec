// Stand-in for androidx.navigation.NavHostController under its real name; the controller of Y2.NavController, also named Y2.D_2.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends Y2.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
