// Stand-in for androidx.databinding:viewbinding (not served here): what every binding class offers.
package androidx.viewbinding;

import android.view.View;

/** A layout's binding, reached through its root view. */
public interface ViewBinding {
    View getRoot();
}
