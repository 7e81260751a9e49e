/*
 * Binds the dialog_fund_request_notification layout, whose root is a RelativeLayout, to its close
 * icon and a ViewPager. The inflate overloads produce the root and hand it to bind, which requires
 * both children and throws NullPointerException naming whichever is found missing first.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.dizipayappii.R;

public final class DialogFundRequestNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ViewPager viewpager;

  private DialogFundRequestNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFundRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, returning a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundRequestNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the root; attaching happens next, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fund_request_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFundRequestNotificationBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below; closeIv is checked first, so if
    // both views are absent only closeIv is reported.
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException is
      // thrown here.
      return new DialogFundRequestNotificationBinding((RelativeLayout) rootView, closeIv, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
