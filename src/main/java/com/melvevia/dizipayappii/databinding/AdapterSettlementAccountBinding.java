/*
 * Holds typed references to the views of the adapter_settlement_account layout, so callers do not
 * have to look each one up themselves. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up each of the 22 child views by ID in a fixed
 * order and hands them to the private constructor. An instance exists only when every view was
 * found; the first missing ID stops binding with an exception that names it.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterSettlementAccountBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned only through getRoot. bind casts the view it is
   * given to LinearLayout when it builds the instance, so a root of any other type fails with
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup in bind that proved
   * non-null, so holders can use these fields without null checks for the life of the binding.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final AppCompatTextView approvalStatusTv;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final AppCompatImageView joinByIcon;

  @NonNull
  public final LinearLayout joinDateView;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final LinearLayout updateView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final AppCompatTextView verifyBtnTv;

  @NonNull
  public final AppCompatTextView verifyStatusTv;

  @NonNull
  public final LinearLayout verifyView;

  /**
   * Private so that bind is the only way to get an instance; it stores each reference as given and
   * does no checks of its own.
   */
  private AdapterSettlementAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull AppCompatTextView approvalStatusTv, @NonNull TextView beneAccountNumber,
      @NonNull TextView beneBank, @NonNull RelativeLayout beneDetailView, @NonNull TextView beneIFSC,
      @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull AppCompatImageView calanderIcon, @NonNull AppCompatTextView dateTv,
      @NonNull LinearLayout deleteView, @NonNull TextView detailTitle,
      @NonNull AppCompatImageView joinByIcon, @NonNull LinearLayout joinDateView,
      @NonNull LinearLayout statusView, @NonNull LinearLayout switchView,
      @NonNull LinearLayout updateView, @NonNull TextView userDetailTitle,
      @NonNull AppCompatTextView verifyBtnTv, @NonNull AppCompatTextView verifyStatusTv,
      @NonNull LinearLayout verifyView) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.approvalStatusTv = approvalStatusTv;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.calanderIcon = calanderIcon;
    this.dateTv = dateTv;
    this.deleteView = deleteView;
    this.detailTitle = detailTitle;
    this.joinByIcon = joinByIcon;
    this.joinDateView = joinDateView;
    this.statusView = statusView;
    this.switchView = switchView;
    this.updateView = updateView;
    this.userDetailTitle = userDetailTitle;
    this.verifyBtnTv = verifyBtnTv;
    this.verifyStatusTv = verifyStatusTv;
    this.verifyView = verifyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and stays unattached.
   */
  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root's layout params can be built for it;
   * attaching is done separately below. attachToParent set to true needs a non-null parent,
   * because parent.addView is then called on it directly.
   */
  @NonNull
  public static AdapterSettlementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; bind needs that root to cast it and search its children.
    View root = inflater.inflate(R.layout.adapter_settlement_account, parent, false);
    // Adding the view by hand after inflating gives the same attached result as attachToRoot true,
    // while root still refers to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSettlementAccountBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the ID whose
    // lookup failed, for the error message.
    int id;
    // Each step sets id before it searches and breaks out on null. The lookups run in the order
    // below, so only the first absent view is reported. Example: if both beneBank and verifyView
    // were missing, binding stops at beneBank, id is R.id.beneBank, and verifyView is never looked
    // up.
    missingId: {
      id = R.id.activeSwitch;
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusTv;
      AppCompatTextView approvalStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusTv == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.joinDateView;
      LinearLayout joinDateView = ViewBindings.findChildViewById(rootView, id);
      if (joinDateView == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.updateView;
      LinearLayout updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.verifyBtnTv;
      AppCompatTextView verifyBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnTv == null) {
        break missingId;
      }

      id = R.id.verifyStatusTv;
      AppCompatTextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      id = R.id.verifyView;
      LinearLayout verifyView = ViewBindings.findChildViewById(rootView, id);
      if (verifyView == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed.
      return new AdapterSettlementAccountBinding((LinearLayout) rootView, activeSwitch, activeTv,
          approvalStatusTv, beneAccountNumber, beneBank, beneDetailView, beneIFSC, beneIFSCView,
          beneName, calanderIcon, dateTv, deleteView, detailTitle, joinByIcon, joinDateView,
          statusView, switchView, updateView, userDetailTitle, verifyBtnTv, verifyStatusTv,
          verifyView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, for example one ending in id/beneBank, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and nothing here catches it, so it passes straight out of inflate
    // or bind to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
