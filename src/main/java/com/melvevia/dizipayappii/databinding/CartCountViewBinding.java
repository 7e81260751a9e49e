/*
 * Binds the cart count layout: a FrameLayout root with one child text view, cartBadge. inflate
 * creates the layout and passes its root to bind. bind finds the badge by id and throws, naming
 * it, if it is absent.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class CartCountViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartBadge;

  private CartCountViewBinding(@NonNull FrameLayout rootView, @NonNull TextView cartBadge) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_count_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartCountViewBinding bind(@NonNull View rootView) {
      // Only one child is needed, so the id is used directly, without a labelled block or a stored
      // id. The underscored id cart_badge maps to the field cartBadge.
      TextView cartBadge = ViewBindings.findChildViewById(rootView, R.id.cart_badge);
      if (cartBadge == null) {
      // Uses the same constant as the lookup, so the message always names cart_badge.
      String missingId = rootView.getResources().getResourceName(R.id.cart_badge);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // Throws ClassCastException if the layout root is not a FrameLayout.
    return new CartCountViewBinding((FrameLayout) rootView, cartBadge);
  }
}
