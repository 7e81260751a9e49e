/*
 * Binds a layout whose root is itself the only bound view, an AppCompatTextView. bind therefore
 * does no child lookup: it checks the root for null and stores the same view as both the root and
 * walletTv.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.dizipayappii.R;

public final class AdapterWalletTypeBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView walletTv;

  private AdapterWalletTypeBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView walletTv) {
    this.rootView = rootView;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_wallet_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalletTypeBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this explicit check makes a null argument throw
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // walletTv and the root are the same object. The cast throws ClassCastException if the layout
    // root is any other view type.
    AppCompatTextView walletTv = (AppCompatTextView) rootView;

    return new AdapterWalletTypeBinding((AppCompatTextView) rootView, walletTv);
  }
}
