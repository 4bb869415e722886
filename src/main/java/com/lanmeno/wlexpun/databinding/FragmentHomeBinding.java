/*
 * Keeps the mine page's views as fields, each found once by id when the binding is made. inflate
 * builds the layout and passes it to bind. bind casts the root to ScrollView and looks up each
 * child, so a layout without one of the ids leaves that field null.
 */
package com.lanmeno.wlexpun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.diluteexplic.domin.R;

/**
 * Binding of R.layout.fragment_home, the "mine" page. Every view is nullable: a layout variant
 * that lacks one leaves it null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that inflate made or that bind was given.
   */
  @NonNull
  private final ScrollView rootView;

  @Nullable
  public final ImageView ivHeader;

  @Nullable
  public final ImageView ivBannerFirst;

  @Nullable
  public final ImageView ivBannerSecond;

  @Nullable
  public final ImageView ivAboutUs;

  @Nullable
  public final TextView itemUserAgreement;

  @Nullable
  public final TextView itemPrivacyPolicy;

  @Nullable
  public final LinearLayout itemAbout;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @Nullable ImageView ivHeader,
      @Nullable ImageView ivBannerFirst, @Nullable ImageView ivBannerSecond,
      @Nullable ImageView ivAboutUs, @Nullable TextView itemUserAgreement,
      @Nullable TextView itemPrivacyPolicy, @Nullable LinearLayout itemAbout) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivBannerFirst = ivBannerFirst;
    this.ivBannerSecond = ivBannerSecond;
    this.ivAboutUs = ivAboutUs;
    this.itemUserAgreement = itemUserAgreement;
    this.itemPrivacyPolicy = itemPrivacyPolicy;
    this.itemAbout = itemAbout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it by hand only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The cast needs the layout's root to be a ScrollView; any other root throws
    // ClassCastException. Each lookup searches the whole tree below the root.
    return new FragmentHomeBinding((ScrollView) rootView,
        rootView.findViewById(R.id.ivHeader),
        rootView.findViewById(R.id.ivBannerFirst),
        rootView.findViewById(R.id.ivBannerSecond),
        rootView.findViewById(R.id.ivAboutUs),
        rootView.findViewById(R.id.itemUserAgreement),
        rootView.findViewById(R.id.itemPrivacyPolicy),
        rootView.findViewById(R.id.itemAbout));
  }
}
