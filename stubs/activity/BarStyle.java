// Stand-in for androidx.activity.SystemBarStyle under an invented name: the default, a transparent bar.
package activity;

import android.graphics.Color;

public final class BarStyle {
    final int scrim = Color.TRANSPARENT;
}
