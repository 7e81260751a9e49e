/*
 * Wraps one inflated dialog_paysprint_mini_atm_response layout: a RelativeLayout root plus
 * twenty-three views found under it by id. The inflate overloads inflate the layout unattached,
 * attach it by hand if asked, and pass the root to bind. bind resolves the ids in a fixed order
 * and either constructs the binding with every field set or throws, naming the first absent view.
 * All references are final and set once in the private constructor, so the binding and the
 * inflated tree share one lifetime.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Exposes each view as a public final field; the declared field type is the type bind casts the
 * found view to, so a layout view of an incompatible class fails during binding rather than on
 * later use.
 */
public final class DialogPaysprintMiniAtmResponseBinding implements ViewBinding {
  /**
   * Private, returned by getRoot; it is the same view passed to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bAmtView;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final AppCompatTextView cardTypeTv;

  @NonNull
  public final LinearLayout cardTypeView;

  /**
   * Typed AppCompatButton here, while closeIv is an image view; both exist in the layout and are
   * bound separately.
   */
  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatButton repetBtn;

  @NonNull
  public final AppCompatTextView rrn;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final AppCompatButton shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final RelativeLayout statusBg;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final LinearLayout tamtView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView txnAmt;

  @NonNull
  public final AppCompatTextView txnIdTv;

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * Private so that bind is the only way to build a binding, which guarantees none of these
   * twenty-four references is null.
   */
  private DialogPaysprintMiniAtmResponseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bAmtView, @NonNull AppCompatTextView balAmt,
      @NonNull AppCompatTextView bankNameTv, @NonNull LinearLayout bankNameView,
      @NonNull AppCompatTextView cardTypeTv, @NonNull LinearLayout cardTypeView,
      @NonNull AppCompatButton closeBtn, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatButton repetBtn, @NonNull AppCompatTextView rrn,
      @NonNull LinearLayout rrnView, @NonNull AppCompatButton shareBtn,
      @NonNull LinearLayout shareView, @NonNull RelativeLayout statusBg,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView statusMsg,
      @NonNull AppCompatTextView statusTv, @NonNull LinearLayout tamtView,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView txnAmt,
      @NonNull AppCompatTextView txnIdTv, @NonNull LinearLayout txnIdView,
      @NonNull AppCompatTextView typeTv) {
    this.rootView = rootView;
    this.bAmtView = bAmtView;
    this.balAmt = balAmt;
    this.bankNameTv = bankNameTv;
    this.bankNameView = bankNameView;
    this.cardTypeTv = cardTypeTv;
    this.cardTypeView = cardTypeView;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.repetBtn = repetBtn;
    this.rrn = rrn;
    this.rrnView = rrnView;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusBg = statusBg;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tamtView = tamtView;
    this.topView = topView;
    this.txnAmt = txnAmt;
    this.txnIdTv = txnIdTv;
    this.txnIdView = txnIdView;
    this.typeTv = typeTv;
  }

  /**
   * Returns the top RelativeLayout; every field is a descendant of it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies no parent, so the root's layout parameters are not resolved against a container and
   * nothing is attached.
   */
  @NonNull
  public static DialogPaysprintMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static DialogPaysprintMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: when LayoutInflater attaches, it returns the parent
    // instead of the inflated top view, and bind needs the layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_paysprint_mini_atm_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout's top view. All twenty-three lookups run before the RelativeLayout cast, so
   * a missing id is reported as NullPointerException even if the root is also the wrong class.
   */
  @NonNull
  public static DialogPaysprintMiniAtmResponseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order of their id names, and the first miss breaks out with id still
    // holding it. For example, if both rrn and typeTv are absent, only rrn is reported, because it
    // is checked tenth and typeTv last.
    missingId: {
      id = R.id.bAmtView;
      LinearLayout bAmtView = ViewBindings.findChildViewById(rootView, id);
      if (bAmtView == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      AppCompatTextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.cardTypeTv;
      AppCompatTextView cardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTv == null) {
        break missingId;
      }

      id = R.id.cardTypeView;
      LinearLayout cardTypeView = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      AppCompatButton repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.rrn;
      AppCompatTextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      AppCompatButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusBg;
      RelativeLayout statusBg = ViewBindings.findChildViewById(rootView, id);
      if (statusBg == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tamtView;
      LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
      if (tamtView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txnAmt;
      AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
      if (txnAmt == null) {
        break missingId;
      }

      id = R.id.txnIdTv;
      AppCompatTextView txnIdTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIdTv == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.typeTv;
      AppCompatTextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so the constructor never receives
      // null.
      return new DialogPaysprintMiniAtmResponseBinding((RelativeLayout) rootView, bAmtView, balAmt,
          bankNameTv, bankNameView, cardTypeTv, cardTypeView, closeBtn, closeIv, repetBtn, rrn,
          rrnView, shareBtn, shareView, statusBg, statusIcon, statusMsg, statusTv, tamtView, topView,
          txnAmt, txnIdTv, txnIdView, typeTv);
    }
    // Only reached after a break. It turns the id into its resource name, e.g.
    // "com.melvevia.dizipayappii:id/rrn", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for every missing view; the message differs only in the
    // resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
