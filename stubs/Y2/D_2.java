// Stand-in for androidx.navigation.NavHostController under its shortened name; androidx.navigation.NavHostController (what rememberNavController makes) extends it.
package Y2;

import android.content.Context;

public class D_2 extends NavController {
    public D_2(Context context) {
        super(context);
    }
}
