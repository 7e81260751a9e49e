/*
 * Binds the app user balance row: a LinearLayout root with AppCompat text views for balance and
 * name and an AppCompat image for balanceIcon. inflate creates the layout and passes its root to
 * bind. bind finds each child by id and throws, naming the first missing one, if any lookup fails.
 * A binding is returned only when all three views exist.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AppUserBalanceAdapterBinding implements ViewBinding {
  /**
   * Set from the argument to bind, which is cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatImageView balanceIcon;

  @NonNull
  public final AppCompatTextView name;

  private AppUserBalanceAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatImageView balanceIcon,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceIcon = balanceIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUserBalanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent.
    // Attaching happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_user_balance_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUserBalanceAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Order is balance, balanceIcon, name. The id left behind by a break is the first one missing,
    // for example balanceIcon when balance exists but balanceIcon does not.
    missingId: {
      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceIcon;
      AppCompatImageView balanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (balanceIcon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Children are all found at this point; the cast still throws if the layout root is not a
      // LinearLayout.
      return new AppUserBalanceAdapterBinding((LinearLayout) rootView, balance, balanceIcon, name);
    }
    // Converts the failed id to its resource name so the exception message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
