// Stand-in for a Ktor client plugin's config under its shortened name: the list (b) and set (a) its handlers share.
package B6;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
