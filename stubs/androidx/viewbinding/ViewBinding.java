package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX's view binding interface (androidx.databinding:viewbinding), which no
 * reachable registry serves: the one member that the bindings implement.
 */
public interface ViewBinding {
    View getRoot();
}
