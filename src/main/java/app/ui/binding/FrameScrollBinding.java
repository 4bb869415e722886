/*
 * Binds the view tree of LayoutIds.layoutSummary, whose root must be a FrameLayout, and exposes
 * its title, subtitle and footer TextViews as public fields. Both inflate overloads pass the new
 * root to bind. bind looks up five children by id in a fixed order and throws a
 * NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;
import androidx.viewbinding.ViewBinding;
import com.lanmeno.wlexpun.ErrorTextHelper;

public final class FrameScrollBinding implements ViewBinding {
    private final FrameLayout root;

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    private FrameScrollBinding(FrameLayout root,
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
    public FrameLayout getRoot() {
        return root;
    }

    public static FrameScrollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(LayoutIds.layoutSummary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameScrollBinding bind(View view) {
        // Always holds the id of the lookup in progress. If the ViewIds.textSubtitle lookup
        // returns null, the message below names textSubtitle, not the title or footer.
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
                            return new FrameScrollBinding((FrameLayout) view,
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

        // getResourceName gives the package:type/entry form of the id, and throws
        // Resources.NotFoundException if no resource has that id.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(ErrorTextHelper.resolve("")
                        .concat(missingId));
    }

    public static FrameScrollBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is returned detached.
        return inflate(inflater, null, false);
    }
}
