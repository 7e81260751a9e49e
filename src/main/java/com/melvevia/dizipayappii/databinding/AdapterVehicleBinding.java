/*
 * Holds direct, final references to the vehicle card layout: a CardView root plus fourteen child
 * views. Both inflate overloads create the layout and hand its root to bind. bind looks up every
 * child by id in a fixed order and stops at the first one not found. An instance is built only
 * after all fourteen lookups succeed, so every public field is non-null for the object's whole
 * lifetime.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterVehicleBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to CardView, so binding a
   * layout with any other root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout rechargeView;

  @NonNull
  public final TextView tagId;

  @NonNull
  public final LinearLayout tagIdView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final LinearLayout verifyView;

  @NonNull
  public final TextView vrn;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private AdapterVehicleBinding(@NonNull CardView rootView, @NonNull TextView balance,
      @NonNull LinearLayout balanceView, @NonNull RelativeLayout beneDetailView,
      @NonNull TextView className, @NonNull ImageView copyBtn, @NonNull LinearLayout deleteView,
      @NonNull TextView desc, @NonNull TextView detailTitle, @NonNull LinearLayout rechargeView,
      @NonNull TextView tagId, @NonNull LinearLayout tagIdView, @NonNull TextView userDetailTitle,
      @NonNull LinearLayout verifyView, @NonNull TextView vrn) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceView = balanceView;
    this.beneDetailView = beneDetailView;
    this.className = className;
    this.copyBtn = copyBtn;
    this.deleteView = deleteView;
    this.desc = desc;
    this.detailTitle = detailTitle;
    this.rechargeView = rechargeView;
    this.tagId = tagId;
    this.tagIdView = tagIdView;
    this.userDetailTitle = userDetailTitle;
    this.verifyView = verifyView;
    this.vrn = vrn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received; this is the view to place into a parent.
    return rootView;
  }

  @NonNull
  public static AdapterVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the XML root have nothing to be resolved against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and passes parent only so the root gets layout
    // parameters matching that container. If the inflater attached the view itself, it would
    // return the parent, and bind would receive the wrong root.
    View root = inflater.inflate(R.layout.adapter_vehicle, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVehicleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, with id still holding that
    // view's id. Falling through to the return means all fourteen views were found.
    missingId: {
      id = R.id.balance;
      // findChildViewById searches only the root's descendants, not the root itself. A view with
      // this id but another type fails at the assignment with ClassCastException.
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.tagId;
      TextView tagId = ViewBindings.findChildViewById(rootView, id);
      if (tagId == null) {
        break missingId;
      }

      id = R.id.tagIdView;
      LinearLayout tagIdView = ViewBindings.findChildViewById(rootView, id);
      if (tagIdView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.verifyView;
      LinearLayout verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      id = R.id.vrn;
      TextView vrn = ViewBindings.findChildViewById(rootView, id);
      if (vrn == null) {
        break missingId;
      }

      // The children all exist by this point, but the cast still throws if the layout root is not
      // a CardView.
      return new AdapterVehicleBinding((CardView) rootView, balance, balanceView, beneDetailView,
          className, copyBtn, deleteView, desc, detailTitle, rechargeView, tagId, tagIdView,
          userDetailTitle, verifyView, vrn);
    }
    // Converts the numeric id of the first missing view into its full resource name, of the form
    // package:id/entry, for example ending in :id/vrn.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order decides what is reported. If both balance and vrn are absent, only balance is
    // named, because its check runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
