/*
 * Holds typed references to the views of the activity_purchase_token layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes its root to bind. bind looks up seventeen
 * required children by ID, in the same order as the constructor's parameters, and then builds the
 * instance. It creates no nested bindings, so every field is a view found directly under the root.
 * All fields are final once the private constructor returns.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityPurchaseTokenBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatImageView bullet;

  /**
   * The field name follows the layout ID cancle exactly; renaming it here alone would break the
   * lookup in bind.
   */
  @NonNull
  public final Button cancle;

  /**
   * Filled from the ID et_tokenNo; the prefix and underscore are dropped in the field name.
   */
  @NonNull
  public final AppCompatEditText etTokenNo;

  @NonNull
  public final Button purchase;

  @NonNull
  public final AppCompatTextView purchaseHistory;

  /**
   * The two radio buttons and their group are stored as independent references; bind does not
   * check that the buttons sit inside radioType.
   */
  @NonNull
  public final RadioButton radioDigital;

  @NonNull
  public final RadioButton radioPhysical;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final LinearLayout tokendigital;

  @NonNull
  public final TextView tokendigitalTv;

  @NonNull
  public final LinearLayout tokenphysical;

  @NonNull
  public final TextView tokenphysicalTv;

  @NonNull
  public final TextView tvLoginHere;

  @NonNull
  public final TextView tvUrl;

  /**
   * Private, so an instance exists only after bind has found all seventeen views.
   */
  private ActivityPurchaseTokenBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountLabel, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView balanceTv, @NonNull AppCompatImageView bullet,
      @NonNull Button cancle, @NonNull AppCompatEditText etTokenNo, @NonNull Button purchase,
      @NonNull AppCompatTextView purchaseHistory, @NonNull RadioButton radioDigital,
      @NonNull RadioButton radioPhysical, @NonNull RadioGroup radioType,
      @NonNull LinearLayout tokendigital, @NonNull TextView tokendigitalTv,
      @NonNull LinearLayout tokenphysical, @NonNull TextView tokenphysicalTv,
      @NonNull TextView tvLoginHere, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.amountTv = amountTv;
    this.balanceTv = balanceTv;
    this.bullet = bullet;
    this.cancle = cancle;
    this.etTokenNo = etTokenNo;
    this.purchase = purchase;
    this.purchaseHistory = purchaseHistory;
    this.radioDigital = radioDigital;
    this.radioPhysical = radioPhysical;
    this.radioType = radioType;
    this.tokendigital = tokendigital;
    this.tokendigitalTv = tokendigitalTv;
    this.tokenphysical = tokenphysical;
    this.tokenphysicalTv = tokenphysicalTv;
    this.tvLoginHere = tvLoginHere;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root, which bind needs;
    // attaching with true would return parent instead.
    View root = inflater.inflate(R.layout.activity_purchase_token, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported below.
    int id;
    // Leaving this block by break skips the return, so control reaches the error path with id set
    // to the last ID tried. For example, if amountLabel through cancle are found but et_tokenNo is
    // not, id is R.id.et_tokenNo and views such as purchase are never looked up.
    missingId: {
      id = R.id.amountLabel;
      // The generic lookup's result is cast to the declared type on assignment, so a view with
      // this ID but another class throws ClassCastException here rather than returning null.
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bullet;
      AppCompatImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.cancle;
      Button cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      // The layout ID uses an underscore and an et prefix that the field name drops, so search for
      // et_tokenNo when editing the layout.
      id = R.id.et_tokenNo;
      AppCompatEditText etTokenNo = ViewBindings.findChildViewById(rootView, id);
      if (etTokenNo == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.purchaseHistory;
      AppCompatTextView purchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistory == null) {
        break missingId;
      }

      id = R.id.radioDigital;
      RadioButton radioDigital = ViewBindings.findChildViewById(rootView, id);
      if (radioDigital == null) {
        break missingId;
      }

      id = R.id.radioPhysical;
      RadioButton radioPhysical = ViewBindings.findChildViewById(rootView, id);
      if (radioPhysical == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = ViewBindings.findChildViewById(rootView, id);
      if (radioType == null) {
        break missingId;
      }

      id = R.id.tokendigital;
      LinearLayout tokendigital = ViewBindings.findChildViewById(rootView, id);
      if (tokendigital == null) {
        break missingId;
      }

      id = R.id.tokendigitalTv;
      TextView tokendigitalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokendigitalTv == null) {
        break missingId;
      }

      id = R.id.tokenphysical;
      LinearLayout tokenphysical = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysical == null) {
        break missingId;
      }

      id = R.id.tokenphysicalTv;
      TextView tokenphysicalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysicalTv == null) {
        break missingId;
      }

      // Layout IDs tv_login_here and tv_url map to camel-cased fields; rename both sides together.
      id = R.id.tv_login_here;
      TextView tvLoginHere = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHere == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here even when every child
      // was found.
      return new ActivityPurchaseTokenBinding((NestedScrollView) rootView, amountLabel, amountTv,
          balanceTv, bullet, cancle, etTokenNo, purchase, purchaseHistory, radioDigital,
          radioPhysical, radioType, tokendigital, tokendigitalTv, tokenphysical, tokenphysicalTv,
          tvLoginHere, tvUrl);
    }
    // The label and this local share the name missingId, which Java allows because labels live in
    // a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as one ending in id/et_tokenNo, which is
    // more useful than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
