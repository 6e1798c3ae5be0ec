// Stand-in for androidx.activity.ComponentActivity under an invented name; a plain android.app.Activity (MainActivity uses only the platform lifecycle).
package activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
