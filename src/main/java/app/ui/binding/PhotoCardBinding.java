/*
 * Binds the LayoutIds.layoutHeader view tree, exposing its ConstraintLayout root and four text
 * views. Both inflate overloads build the tree and pass it to bind. bind searches first for
 * imagePhoto and then for the title, subtitle, footer and extra text views, and it throws with the
 * resource name of the first one missing. The ImageView must exist, but only the text views are
 * kept as fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmeno.wlexpun.ErrorTextHelper;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;
import androidx.viewbinding.ViewBinding;

/**
 * 照片信息卡UI绑定：imagePhoto（ImageView）、textTitle（TextView）、
 * textSubtitle（TextView）、textFooter（TextView）、textExtra（TextView）。对应布局：LayoutIds.layoutHeader。
 */
public final class PhotoCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from ViewIds.textTitle; secondText, thirdText and fourthText come from textSubtitle,
   * textFooter and textExtra in that order.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * bind is the only caller, so every argument here has already passed a null check.
   */
  private PhotoCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imagePhoto,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind needs; the attachment below runs
    // only when requested and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.layoutHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoCardBinding bind(@NonNull View rootView) {
    // 任一视图缺失时跳出代码块，并以其 ID 报错
    int id;
    // Because imagePhoto is checked first, a layout without it reports imagePhoto even if some of
    // the text views are also missing.
    missingId: {
      id = ViewIds.imagePhoto;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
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

      id = ViewIds.textExtra;
      TextView fourthText = rootView.findViewById(id);
      if (fourthText == null) {
        break missingId;
      }

      // Requires the header layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException at this point.
      return new PhotoCardBinding((ConstraintLayout) rootView, imagePhoto, firstText, secondText,
          thirdText, fourthText);
    }
    // The break leaves id set to the failed lookup, and that ID's resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ErrorTextHelper.decode("")
        .concat(missingId));
  }
}
