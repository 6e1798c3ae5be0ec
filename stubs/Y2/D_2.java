// Stand-in for androidx.navigation.NavHostController under its shortened name; the same controller as androidx.navigation.NavHostController.
package Y2;

import android.content.Context;

public class D_2 extends androidx.navigation.NavHostController {
    public D_2(Context context) {
        super(context);
    }
}
