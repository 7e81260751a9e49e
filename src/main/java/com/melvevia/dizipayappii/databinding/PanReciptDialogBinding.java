/*
 * Holds typed references to every view of the pan_recipt_dialog layout, so a caller can fill in
 * and wire up a receipt dialog without repeated lookups. inflate builds the layout and hands its
 * root to bind. bind looks up each required child by ID in a fixed order, and only when every
 * lookup succeeds does it call the private constructor, so a built instance never holds a null
 * view. The root must be a LinearLayout because bind casts it to one.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Immutable after construction: every field is final and assigned once by the constructor, which
 * only bind calls.
 */
public final class PanReciptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Matched to R.id.Amount; the fields Amount, Date, MobileNo and Name keep the capitalisation of
   * their layout IDs.
   */
  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView MobileNo;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatTextView ackNumber;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * Found through R.id.bt_sharef; underscore IDs such as bt_sharer and bt_whatsapp become
   * camel-case fields.
   */
  @NonNull
  public final LinearLayout btSharef;

  @NonNull
  public final LinearLayout btSharer;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final AppCompatTextView companyDetail;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final LinearLayout custAddressView;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView panNumber;

  @NonNull
  public final AppCompatTextView panStatus;

  /**
   * Required like every other view here, so a layout without R.id.recyclerView makes bind throw
   * rather than leaving this null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout shareData;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView transactionId;

  /**
   * Private so that instances can only come from bind, which has already checked every argument
   * for null.
   */
  private PanReciptDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView Amount,
      @NonNull AppCompatTextView Date, @NonNull AppCompatTextView MobileNo,
      @NonNull AppCompatTextView Name, @NonNull AppCompatTextView ackNumber,
      @NonNull AppCompatImageView appLogo, @NonNull LinearLayout btSharef,
      @NonNull LinearLayout btSharer, @NonNull LinearLayout btWhatsapp,
      @NonNull AppCompatImageView cancel, @NonNull LinearLayout close,
      @NonNull AppCompatTextView companyDetail, @NonNull AppCompatTextView companyName,
      @NonNull LinearLayout custAddressView, @NonNull LinearLayout customerNameView,
      @NonNull AppCompatTextView email, @NonNull AppCompatTextView opName,
      @NonNull AppCompatTextView outletDetail, @NonNull LinearLayout packageView,
      @NonNull AppCompatTextView panNumber, @NonNull AppCompatTextView panStatus,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout shareData,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatTextView transactionId) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.Date = Date;
    this.MobileNo = MobileNo;
    this.Name = Name;
    this.ackNumber = ackNumber;
    this.appLogo = appLogo;
    this.btSharef = btSharef;
    this.btSharer = btSharer;
    this.btWhatsapp = btWhatsapp;
    this.cancel = cancel;
    this.close = close;
    this.companyDetail = companyDetail;
    this.companyName = companyName;
    this.custAddressView = custAddressView;
    this.customerNameView = customerNameView;
    this.email = email;
    this.opName = opName;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.panNumber = panNumber;
    this.panStatus = panStatus;
    this.recyclerView = recyclerView;
    this.shareData = shareData;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root rather than a plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; without a parent, LayoutInflater has no
    // LayoutParams to build from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, because inflating with
    // attach set to true would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.pan_recipt_dialog, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanReciptDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path after the block can name the view
    // that was not found.
    int id;
    // Labelled block: any break skips the return and falls through to the exception below.
    missingId: {
      id = R.id.Amount;
      // findChildViewById returns null when no descendant of rootView carries the ID, and that
      // sends control to the error path.
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.MobileNo;
      AppCompatTextView MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.ackNumber;
      AppCompatTextView ackNumber = ViewBindings.findChildViewById(rootView, id);
      if (ackNumber == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bt_sharef;
      // The view type comes from the declared variable, so the layout must really hold a
      // LinearLayout with this ID; a widget of another type fails with ClassCastException, not
      // with the missing-view message.
      LinearLayout btSharef = ViewBindings.findChildViewById(rootView, id);
      if (btSharef == null) {
        break missingId;
      }

      id = R.id.bt_sharer;
      LinearLayout btSharer = ViewBindings.findChildViewById(rootView, id);
      if (btSharer == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.companyDetail;
      AppCompatTextView companyDetail = ViewBindings.findChildViewById(rootView, id);
      if (companyDetail == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.custAddressView;
      LinearLayout custAddressView = ViewBindings.findChildViewById(rootView, id);
      if (custAddressView == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.panNumber;
      AppCompatTextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.panStatus;
      AppCompatTextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shareData;
      RelativeLayout shareData = ViewBindings.findChildViewById(rootView, id);
      if (shareData == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.transactionId;
      AppCompatTextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast then requires the root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new PanReciptDialogBinding((LinearLayout) rootView, Amount, Date, MobileNo, Name,
          ackNumber, appLogo, btSharef, btSharer, btWhatsapp, cancel, close, companyDetail,
          companyName, custAddressView, customerNameView, email, opName, outletDetail, packageView,
          panNumber, panStatus, recyclerView, shareData, shareView, statusIcon, statusTv,
          transactionId);
    }
    // getResourceName gives the full package:type/entry name. For example, if only Date is absent,
    // id is still R.id.Date and the message ends with com.melvevia.dizipayappii:id/Date.
    String missingId = rootView.getResources().getResourceName(id);
    // Since the lookups stop at the first failure, only the first missing view in the order above
    // is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
