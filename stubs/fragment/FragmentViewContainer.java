// Stand-in for androidx.fragment.app.FragmentContainerView under an invented name.
package fragment;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentViewContainer extends FrameLayout {
    public FragmentViewContainer(Context context) {
        super(context);
    }
}
