/*
 * Binds the LayoutIds.layoutImageText layout: an image and four text views under a
 * ConstraintLayout root. Each inflate overload inflates, optionally attaches to a parent, then
 * calls bind. bind tries the five ids in order and returns a binding only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmeno.wlexpun.ErrorTextHelper;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;

public final class ImageTextBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The four text fields map in order to ids textTitle, textSubtitle, textFooter and textExtra.
     */
    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    /**
     * Private and called only from bind after every lookup succeeded, so no view argument is null.
     */
    private ImageTextBinding(ConstraintLayout rootView, ImageView imagePhoto, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ImageTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is passed only to derive layout params. Attachment happens in the next step,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.layoutImageText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageTextBinding bind(View view) {
        // id holds the view looked up last, so a missing one is named in the error
        int id = ViewIds.imagePhoto;
        ImageView imagePhoto = view.findViewById(id);
        if (imagePhoto != null) {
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
                        TextView fourthText = view.findViewById(id);
                        if (fourthText != null) {
                            // Requires the view to be a ConstraintLayout; otherwise the cast
                            // throws ClassCastException.
                            return new ImageTextBinding((ConstraintLayout) view, imagePhoto, firstText, secondText, thirdText, fourthText);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if only the fourth text view is
        // missing, id is ViewIds.textExtra, and that is the name reported.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(ErrorTextHelper.resolve("").concat(resourceName));
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    public static ImageTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
