/*
 * Binds LayoutIds.layoutFooter, a ConstraintLayout root that must contain a ScrollView and four
 * TextViews; the title, subtitle and footer are kept as public fields. Both inflate methods create
 * the root and pass it to bind. bind checks each id in turn and throws on the first absent one,
 * naming it by its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;
import androidx.viewbinding.ViewBinding;
import com.lanmeno.wlexpun.ErrorTextHelper;

public final class ScrollTextBinding3 implements ViewBinding {
    private final ConstraintLayout root;

    /**
     * Come from ViewIds.textTitle, textSubtitle and textFooter. They are final and set only by the
     * private constructor that bind calls.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    private ScrollTextBinding3(ConstraintLayout root,
                               ScrollView scrollContent,
                               TextView firstText,
                               TextView secondText,
                               TextView thirdText,
                               TextView extraView) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ScrollTextBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.layoutFooter, parent, false);
        // Only this branch touches parent, so with attachToParent false a null parent is allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollTextBinding3 bind(View view) {
        int id;

        id = ViewIds.scrollContent;
        ScrollView scrollContent = view.findViewById(id);
        if (scrollContent != null) {
            id = ViewIds.textTitle;
            TextView textTitle = view.findViewById(id);
            if (textTitle != null) {
                id = ViewIds.textSubtitle;
                TextView textSubtitle = view.findViewById(id);
                if (textSubtitle != null) {
                    id = ViewIds.textFooter;
                    TextView textFooter = view.findViewById(id);
                    if (textFooter != null) {
                        id = ViewIds.textExtra;
                        TextView textExtra = view.findViewById(id);
                        if (textExtra != null) {
                            // All five lookups succeeded. The cast fails with ClassCastException
                            // if the given view is not a ConstraintLayout.
                            return new ScrollTextBinding3((ConstraintLayout) view,
                                    scrollContent,
                                    textTitle,
                                    textSubtitle,
                                    textFooter,
                                    textExtra);
                        }
                    }
                }
            }
        }

        // For example, if ViewIds.scrollContent is found but ViewIds.textTitle is not, id equals
        // ViewIds.textTitle here and its name ends the message.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(ErrorTextHelper.resolve("")
                        .concat(missingId));
    }

    public static ScrollTextBinding3 inflate(LayoutInflater inflater) {
        // Passes a null parent, so nothing is attached and the root has no container layout
        // params.
        return inflate(inflater, null, false);
    }
}
