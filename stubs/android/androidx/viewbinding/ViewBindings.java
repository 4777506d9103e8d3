// Stand-in for androidx.databinding:viewbinding (not served here): the child lookup the app's view
// binding classes use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds a view under a binding's root, leaving the root itself out. */
public class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
