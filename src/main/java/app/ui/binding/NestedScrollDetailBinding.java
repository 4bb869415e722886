/*
 * Binds the LayoutIds.layoutCard view tree, whose root is a ConstraintLayout, and exposes four
 * text views as final fields. inflate creates the tree and delegates to bind, which finds a
 * NestedScrollView and four text views by ID in a set order. The first missing view stops the
 * lookups and produces a NullPointerException carrying its resource name. The NestedScrollView is
 * required for binding but no field keeps it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.lanmeno.wlexpun.ErrorTextHelper;

import fragment.router.LayoutIds;
import fragment.router.ViewIds;
import androidx.viewbinding.ViewBinding;

/**
 * 滚动信息详情视图绑定类： textBody（NestedScrollView）、textTitle（TextView）、textSubtitle（TextView）、
 * textFooter（TextView）、textExtra（TextView）。对应布局：LayoutIds.layoutCard。
 */
public final class NestedScrollDetailBinding implements ViewBinding {
  /**
   * Returned through getRoot; kept private so the root is only reached through the ViewBinding
   * interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  // 标题文本视图
  @NonNull
  public final TextView firstText;

  // 子标题文本视图
  @NonNull
  public final TextView secondText;

  // 尾部文本视图
  @NonNull
  public final TextView thirdText;

  // 扩展信息文本视图
  @NonNull
  public final TextView fourthText;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private NestedScrollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView textBody, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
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
  public static NestedScrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the card is neither attached nor
    // given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedScrollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout parameters; when attachToParent is true, the
    // addView call below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(LayoutIds.layoutCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedScrollDetailBinding bind(@NonNull View rootView) {
    // 任一视图缺失时跳出代码块，并以其 ID 报错
    int id;
    // With textBody present but textTitle missing, the second check breaks with id set to
    // ViewIds.textTitle, and the remaining three lookups are skipped.
    missingId: {

      // 解析滚动视图ID，找到并赋值到 textBody 的滚动视图对象。
      id = ViewIds.textBody;
      NestedScrollView textBody = rootView.findViewById(id);
      if (textBody == null) {
        break missingId;
      }

      // 查找标题文本视图
      id = ViewIds.textTitle;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      // 查找二级文本视图
      id = ViewIds.textSubtitle;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // 查找尾部文本视图
      id = ViewIds.textFooter;
      TextView thirdText = rootView.findViewById(id);
      if (thirdText == null) {
        break missingId;
      }

      // 查找扩展信息视图
      id = ViewIds.textExtra;
      TextView fourthText = rootView.findViewById(id);
      if (fourthText == null) {
        break missingId;
      }

      // 组装并返回绑定对象：将根布局与各控件构建为 NestedScrollDetailBinding
      return new NestedScrollDetailBinding((ConstraintLayout) rootView, textBody, firstText, secondText,
          thirdText, fourthText);
    }
    // id holds the ID of whichever lookup failed, so the message ends with that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ErrorTextHelper.decode("")
        .concat(missingId));
  }
}
