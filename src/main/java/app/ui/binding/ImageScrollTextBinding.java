/*
 * Inflates LayoutIds.layoutImageScrollTextAlt, whose root must be a ConstraintLayout, and binds
 * its children. Both inflate overloads funnel into bind. bind checks an image, a scroll view and
 * three text views in that order, and constructs the binding only if all five are present. The
 * first absent view aborts with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmeno.wlexpun.ErrorTextHelper;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;

public final class ImageScrollTextBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * firstText, secondText and thirdText hold the views with ids textTitle, textSubtitle and
     * textFooter.
     */
    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    private ImageScrollTextBinding(ConstraintLayout rootView, ImageView imageIcon, ScrollView scrollContent, TextView firstText, TextView secondText, TextView thirdText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ImageScrollTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout params. The
        // explicit addView below then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(LayoutIds.layoutImageScrollTextAlt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageScrollTextBinding bind(View view) {
        // id holds the view looked up last, so a missing one is named in the error
        int id = ViewIds.imageIcon;
        ImageView imageIcon = view.findViewById(id);
        if (imageIcon != null) {
            id = ViewIds.scrollContent;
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
                            // The cast fails with ClassCastException if the root is another view
                            // type.
                            return new ImageScrollTextBinding((ConstraintLayout) view, imageIcon, scrollContent, firstText, secondText, thirdText);
                        }
                    }
                }
            }
        }
        // Example: with textTitle found but textSubtitle absent, control leaves the nest with id
        // equal to ViewIds.textSubtitle, and that id's resource name is looked up here.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(ErrorTextHelper.resolve("").concat(resourceName));
    }

    /**
     * Detached inflation with no parent.
     */
    public static ImageScrollTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
