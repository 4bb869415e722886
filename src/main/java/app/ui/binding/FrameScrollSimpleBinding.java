/*
 * Builds a binding over the LayoutIds.layoutDialog view tree with a FrameLayout root and three
 * text fields. inflate creates the tree and hands it to bind. bind checks four IDs in order
 * (scrollContent, then the title, subtitle and footer text views) and either constructs the
 * binding or throws a NullPointerException naming the first ID it cannot find. Nothing can be set
 * after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmeno.wlexpun.ErrorTextHelper;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;
import androidx.viewbinding.ViewBinding;

/**
 * 滚动文本UI绑定：scrollContent（ScrollView）、textTitle（TextView）、textSubtitle（TextView）、textFooter（TextView）。
 * 对应布局：LayoutIds.layoutDialog。
 */
public final class FrameScrollSimpleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from ViewIds.textTitle; secondText comes from textSubtitle and thirdText from
   * textFooter.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  private FrameScrollSimpleBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView scrollContent, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameScrollSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameScrollSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters at this point; the explicit addView below does the
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.layoutDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameScrollSimpleBinding bind(@NonNull View rootView) {
    // 任一视图缺失时跳出代码块，并以其 ID 报错
    int id;
    // A layout without scrollContent breaks out at the first check, so the error names
    // scrollContent and none of the text views is searched for.
    missingId: {
      id = ViewIds.scrollContent;
      ScrollView scrollContent = rootView.findViewById(id);
      if (scrollContent == null) {
        break missingId;
      }

      id = ViewIds.textTitle;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = ViewIds.textSubtitle;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = ViewIds.textFooter;
      TextView thirdText = rootView.findViewById(id);
      if (thirdText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException, after all four
      // lookups have succeeded.
      return new FrameScrollSimpleBinding((FrameLayout) rootView, scrollContent, firstText, secondText,
          thirdText);
    }
    // id still holds the ID that failed its lookup, and its resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ErrorTextHelper.decode("")
        .concat(missingId));
  }
}
