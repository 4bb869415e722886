/*
 * Binds LayoutIds.layoutScrollTextThree, a ConstraintLayout root holding a scroll view and four
 * text views. Both inflate overloads inflate the tree and hand it to bind. bind looks up the five
 * ids in order and constructs the binding only if each is found; the first failure throws a
 * NullPointerException carrying that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmeno.wlexpun.ErrorTextHelper;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;

public final class ScrollTextThreeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Holds the view found under ViewIds.textTitle; secondText and thirdText hold textSubtitle and
     * textFooter.
     */
    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    /**
     * Private; bind calls it only after every lookup returned a view.
     */
    private ScrollTextThreeBinding(ConstraintLayout rootView, ScrollView scrollContent, TextView firstText, TextView secondText, TextView thirdText, TextView extraText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ScrollTextThreeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params, but attach stays false so that attaching happens once,
        // below, and only when asked. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(LayoutIds.layoutScrollTextThree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollTextThreeBinding bind(View view) {
        // id holds the view looked up last, so a missing one is named in the error
        int id = ViewIds.scrollContent;
        // Example: a tree lacking the scroll view fails here, leaving id at ViewIds.scrollContent
        // for the message.
        ScrollView scrollContent = view.findViewById(id);
        if (scrollContent != null) {
            id = ViewIds.textTitle;
            TextView firstText = view.findViewById(id);
            if (firstText != null) {
                id = ViewIds.textSubtitle;
                TextView secondText = view.findViewById(id);
                if (secondText != null) {
                    id = ViewIds.textFooter;
                    TextView thirdText = view.findViewById(id);
                    if (thirdText != null) {
                        id = ViewIds.textExtra;
                        TextView extraText = view.findViewById(id);
                        if (extraText != null) {
                            // Throws ClassCastException unless the root is a ConstraintLayout.
                            return new ScrollTextThreeBinding((ConstraintLayout) view, scrollContent, firstText, secondText, thirdText, extraText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(ErrorTextHelper.resolve("").concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root stays detached.
     */
    public static ScrollTextThreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
