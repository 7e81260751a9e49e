/*
 * Binds the dialog_expire_password layout, which has a CardView root, to typed fields: background
 * and icon images, an image container, a title row with its text, a close icon, and two
 * LinearLayout buttons for changing and recovering a password. The inflate overloads inflate the
 * layout and pass the root to bind. bind checks each child ID in turn and throws
 * NullPointerException naming the first one absent. The cardView field is not found by ID: bind
 * fills it from the root itself, so cardView and getRoot() return the same object.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogExpirePasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout changePasswordBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout forgotPasswordBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  private DialogExpirePasswordBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
      @NonNull CardView cardView, @NonNull LinearLayout changePasswordBtn,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout forgotPasswordBtn,
      @NonNull ImageView icon, @NonNull RelativeLayout imageContainer,
      @NonNull AppCompatTextView titleTv, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.changePasswordBtn = changePasswordBtn;
    this.closeIv = closeIv;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpirePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to place the root, such as in a
    // dialog window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpirePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the value returned here is always the
    // layout root, which bind expects.
    View root = inflater.inflate(R.layout.dialog_expire_password, parent, false);
    // If this is true, parent must not be null, because addView would then throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpirePasswordBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the exception below names the view that was being looked
    // up.
    int id;
    // A missing child breaks out of this block to the throw below, skipping the constructor; the
    // first missing ID in lookup order is the only one reported.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // Assigned from the root rather than looked up, so no ID check applies; this cast runs
      // before the remaining lookups, so a root that is not a CardView throws ClassCastException
      // before any later missing ID can be reported.
      CardView cardView = (CardView) rootView;

      id = R.id.changePasswordBtn;
      LinearLayout changePasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBtn;
      LinearLayout forgotPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBtn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is cast a second time here for the root field, so this field and cardView hold
      // the same reference.
      return new DialogExpirePasswordBinding((CardView) rootView, bgView, cardView, changePasswordBtn,
          closeIv, forgotPasswordBtn, icon, imageContainer, titleTv, titleView);
    }
    // getResourceName gives the readable form of the ID, such as package:id/icon, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
