/*
 * Binds the wallet balance row: a RelativeLayout root holding amount and name text views, an
 * amountView container and a wallet image. inflate creates the layout and passes its root to bind.
 * bind finds the four children in order and throws, naming the first missing one, if any is
 * absent. Only a fully resolved binding is returned, so every field can be used without null
 * checks.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterWalletBalanceBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so a layout with another root type cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView ivWallet1;

  @NonNull
  public final TextView name;

  private AdapterWalletBalanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout amountView, @NonNull ImageView ivWallet1, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.ivWallet1 = ivWallet1;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects. The
    // optional attach is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_wallet_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWalletBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labelled block. A failed lookup jumps past the return to the throw, with id set to that
    // view's id.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      // The resource id iv_wallet1 is underscored, while its field is ivWallet1. Renaming the id
      // in the layout also changes this reference.
      id = R.id.iv_wallet1;
      ImageView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; the cast fails if the root is not a
      // RelativeLayout.
      return new AdapterWalletBalanceBinding((RelativeLayout) rootView, amount, amountView,
          ivWallet1, name);
    }
    // Names the first missing view by its resource entry, for example amountView if amount was
    // found but amountView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
