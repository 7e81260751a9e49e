/*
 * Wraps one inflated adapter_meeting_details tree in an object that holds a typed, final reference
 * to each of 54 child views found by id, so callers reach them as fields instead of looking them
 * up. Both inflate methods create the view tree and end in bind, which checks the ids one by one,
 * stops at the first absent one, and otherwise passes every view to the private constructor.
 * Instances therefore come only from bind, and one exists only when all 54 lookups succeeded.
 * After construction nothing is reassigned, and getRoot hands back the LinearLayout that bind
 * received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implements ViewBinding, so generic code can take any binding and call getRoot on it; the
 * constructor is private, so bind is the only way to get an instance.
 */
public final class AdapterMeetingDetailsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, held privately and exposed only through getRoot; bind casts the
   * view it receives to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, and bind never passes null, so
   * callers can read any field without a null check for the life of the binding. Several prefixes
   * repeat a ConLabel, ConView and Cons pattern, declared as TextView, LinearLayout and TextView
   * respectively.
   */
  @NonNull
  public final TextView aepsConLabel;

  @NonNull
  public final LinearLayout aepsConView;

  @NonNull
  public final TextView aepsCons;

  @NonNull
  public final AppCompatTextView areaTv;

  @NonNull
  public final LinearLayout areaView;

  @NonNull
  public final TextView billConLabel;

  @NonNull
  public final LinearLayout billConView;

  @NonNull
  public final TextView billCons;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout btnView;

  /**
   * callView and whatsapView are the only image views in this binding, both declared as
   * AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView callView;

  @NonNull
  public final AppCompatTextView consumptionLabel;

  @NonNull
  public final AppCompatTextView consumptionTv;

  /**
   * Declared as RelativeLayout, unlike the other holder fields, which are LinearLayout; the field,
   * the constructor parameter and the lookup in bind must all agree with the type in the layout.
   */
  @NonNull
  public final RelativeLayout consumptionView;

  @NonNull
  public final TextView hotelConLabel;

  @NonNull
  public final LinearLayout hotelConView;

  @NonNull
  public final TextView hotelCons;

  /**
   * Both image and map are declared as LinearLayout containers, so only LinearLayout and ViewGroup
   * methods apply to them without a cast.
   */
  @NonNull
  public final LinearLayout image;

  @NonNull
  public final TextView insuranceConLabel;

  @NonNull
  public final LinearLayout insuranceConView;

  @NonNull
  public final TextView insuranceCons;

  @NonNull
  public final LinearLayout map;

  @NonNull
  public final TextView miniAtmConLabel;

  @NonNull
  public final LinearLayout miniAtmConView;

  @NonNull
  public final TextView miniAtmCons;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final TextView moneyTxnConLabel;

  @NonNull
  public final LinearLayout moneyTxnConView;

  @NonNull
  public final TextView moneyTxnCons;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView otherBrandReasonTv;

  @NonNull
  public final LinearLayout otherBrandReasonView;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final TextView panConLabel;

  @NonNull
  public final LinearLayout panConView;

  @NonNull
  public final TextView panCons;

  @NonNull
  public final AppCompatTextView pincodeTv;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final AppCompatTextView purposeTv;

  @NonNull
  public final LinearLayout purposeView;

  @NonNull
  public final TextView rechargeConLabel;

  @NonNull
  public final LinearLayout rechargeConView;

  @NonNull
  public final TextView rechargeCons;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final AppCompatTextView remarkTv;

  @NonNull
  public final LinearLayout remarkView;

  @NonNull
  public final TextView vehicleConLabel;

  @NonNull
  public final LinearLayout vehicleConView;

  @NonNull
  public final TextView vehicleCons;

  @NonNull
  public final AppCompatImageView whatsapView;

  /**
   * Stores each argument unchanged and checks nothing itself; it relies on bind having rejected
   * every null first, which keeps the NonNull annotations on the fields true.
   */
  private AdapterMeetingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aepsConLabel, @NonNull LinearLayout aepsConView,
      @NonNull TextView aepsCons, @NonNull AppCompatTextView areaTv,
      @NonNull LinearLayout areaView, @NonNull TextView billConLabel,
      @NonNull LinearLayout billConView, @NonNull TextView billCons, @NonNull View bottomLine,
      @NonNull LinearLayout btnView, @NonNull AppCompatImageView callView,
      @NonNull AppCompatTextView consumptionLabel, @NonNull AppCompatTextView consumptionTv,
      @NonNull RelativeLayout consumptionView, @NonNull TextView hotelConLabel,
      @NonNull LinearLayout hotelConView, @NonNull TextView hotelCons, @NonNull LinearLayout image,
      @NonNull TextView insuranceConLabel, @NonNull LinearLayout insuranceConView,
      @NonNull TextView insuranceCons, @NonNull LinearLayout map, @NonNull TextView miniAtmConLabel,
      @NonNull LinearLayout miniAtmConView, @NonNull TextView miniAtmCons,
      @NonNull AppCompatTextView mobileLabel, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull TextView moneyTxnConLabel,
      @NonNull LinearLayout moneyTxnConView, @NonNull TextView moneyTxnCons,
      @NonNull AppCompatTextView nameLabel, @NonNull AppCompatTextView nameTv,
      @NonNull AppCompatTextView otherBrandReasonTv, @NonNull LinearLayout otherBrandReasonView,
      @NonNull AppCompatTextView outletNameTv, @NonNull LinearLayout outletNameView,
      @NonNull TextView panConLabel, @NonNull LinearLayout panConView, @NonNull TextView panCons,
      @NonNull AppCompatTextView pincodeTv, @NonNull LinearLayout pincodeView,
      @NonNull AppCompatTextView purposeTv, @NonNull LinearLayout purposeView,
      @NonNull TextView rechargeConLabel, @NonNull LinearLayout rechargeConView,
      @NonNull TextView rechargeCons, @NonNull AppCompatTextView remarkLabel,
      @NonNull AppCompatTextView remarkTv, @NonNull LinearLayout remarkView,
      @NonNull TextView vehicleConLabel, @NonNull LinearLayout vehicleConView,
      @NonNull TextView vehicleCons, @NonNull AppCompatImageView whatsapView) {
    this.rootView = rootView;
    this.aepsConLabel = aepsConLabel;
    this.aepsConView = aepsConView;
    this.aepsCons = aepsCons;
    this.areaTv = areaTv;
    this.areaView = areaView;
    this.billConLabel = billConLabel;
    this.billConView = billConView;
    this.billCons = billCons;
    this.bottomLine = bottomLine;
    this.btnView = btnView;
    this.callView = callView;
    this.consumptionLabel = consumptionLabel;
    this.consumptionTv = consumptionTv;
    this.consumptionView = consumptionView;
    this.hotelConLabel = hotelConLabel;
    this.hotelConView = hotelConView;
    this.hotelCons = hotelCons;
    this.image = image;
    this.insuranceConLabel = insuranceConLabel;
    this.insuranceConView = insuranceConView;
    this.insuranceCons = insuranceCons;
    this.map = map;
    this.miniAtmConLabel = miniAtmConLabel;
    this.miniAtmConView = miniAtmConView;
    this.miniAtmCons = miniAtmCons;
    this.mobileLabel = mobileLabel;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.moneyTxnConLabel = moneyTxnConLabel;
    this.moneyTxnConView = moneyTxnConView;
    this.moneyTxnCons = moneyTxnCons;
    this.nameLabel = nameLabel;
    this.nameTv = nameTv;
    this.otherBrandReasonTv = otherBrandReasonTv;
    this.otherBrandReasonView = otherBrandReasonView;
    this.outletNameTv = outletNameTv;
    this.outletNameView = outletNameView;
    this.panConLabel = panConLabel;
    this.panConView = panConView;
    this.panCons = panCons;
    this.pincodeTv = pincodeTv;
    this.pincodeView = pincodeView;
    this.purposeTv = purposeTv;
    this.purposeView = purposeView;
    this.rechargeConLabel = rechargeConLabel;
    this.rechargeConView = rechargeConView;
    this.rechargeCons = rechargeCons;
    this.remarkLabel = remarkLabel;
    this.remarkTv = remarkTv;
    this.remarkView = remarkView;
    this.vehicleConLabel = vehicleConLabel;
    this.vehicleConView = vehicleConView;
    this.vehicleCons = vehicleCons;
    this.whatsapView = whatsapView;
  }

  /**
   * Returns the same LinearLayout on every call; after the no-parent inflate it is the view the
   * caller must add to a hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent the inflater builds no LayoutParams
   * from the root element's layout attributes, so those attributes are not applied at inflation.
   */
  @NonNull
  public static AdapterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree under parent's layout rules and optionally adds it. Passing
   * attachToParent true requires a non-null parent, because parent.addView is then called
   * directly.
   */
  @NonNull
  public static AdapterMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because the inflater would otherwise return
    // parent instead of the new root, and bind needs the root. Passing parent still lets the
    // inflater build LayoutParams for that container from the root's layout attributes.
    View root = inflater.inflate(R.layout.adapter_meeting_details, parent, false);
    // Adding here keeps those LayoutParams on the root. Callers whose container adds the view
    // itself, such as a RecyclerView item, must pass false, because a view that already has a
    // parent cannot be added again and addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root goes to bind whether attached or not, so a missing id fails here before the
    // caller gets any binding; an attached root stays in parent even then.
    return bind(root);
  }

  /**
   * Maps an already inflated tree onto the fields. rootView must be the LinearLayout root: any
   * other type fails with ClassCastException at the cast in the return statement, which runs only
   * after every lookup has passed.
   */
  @NonNull
  public static AdapterMeetingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block that serves as the single failure exit. Every null check breaks out of it to
    // the throw below, and only a run where all checks pass reaches the return inside it. Each
    // break leaves id holding the id that failed.
    missingId: {
      id = R.id.aepsConLabel;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none has the id. The result is cast to the variable's type
      // at this assignment, so a view of the wrong class throws ClassCastException here instead of
      // taking the missing-id path.
      TextView aepsConLabel = ViewBindings.findChildViewById(rootView, id);
      if (aepsConLabel == null) {
        // Breaking instead of throwing keeps the error message in one place. For example, if
        // aepsConLabel is present but aepsConView is absent, id already holds R.id.aepsConView
        // when control reaches the throw.
        break missingId;
      }

      id = R.id.aepsConView;
      LinearLayout aepsConView = ViewBindings.findChildViewById(rootView, id);
      if (aepsConView == null) {
        break missingId;
      }

      id = R.id.aepsCons;
      TextView aepsCons = ViewBindings.findChildViewById(rootView, id);
      if (aepsCons == null) {
        break missingId;
      }

      id = R.id.areaTv;
      AppCompatTextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.areaView;
      LinearLayout areaView = ViewBindings.findChildViewById(rootView, id);
      if (areaView == null) {
        break missingId;
      }

      id = R.id.billConLabel;
      TextView billConLabel = ViewBindings.findChildViewById(rootView, id);
      if (billConLabel == null) {
        break missingId;
      }

      id = R.id.billConView;
      LinearLayout billConView = ViewBindings.findChildViewById(rootView, id);
      if (billConView == null) {
        break missingId;
      }

      id = R.id.billCons;
      TextView billCons = ViewBindings.findChildViewById(rootView, id);
      if (billCons == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      // Any View subclass matches this lookup, so this check fails only when the id is absent from
      // the tree, never because of its type.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.callView;
      AppCompatImageView callView = ViewBindings.findChildViewById(rootView, id);
      if (callView == null) {
        break missingId;
      }

      id = R.id.consumptionLabel;
      AppCompatTextView consumptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (consumptionLabel == null) {
        break missingId;
      }

      id = R.id.consumptionTv;
      AppCompatTextView consumptionTv = ViewBindings.findChildViewById(rootView, id);
      if (consumptionTv == null) {
        break missingId;
      }

      id = R.id.consumptionView;
      // Unlike the LinearLayout holders, this lookup requires a RelativeLayout; a different
      // container carrying this id throws ClassCastException at this line.
      RelativeLayout consumptionView = ViewBindings.findChildViewById(rootView, id);
      if (consumptionView == null) {
        break missingId;
      }

      id = R.id.hotelConLabel;
      TextView hotelConLabel = ViewBindings.findChildViewById(rootView, id);
      if (hotelConLabel == null) {
        break missingId;
      }

      id = R.id.hotelConView;
      LinearLayout hotelConView = ViewBindings.findChildViewById(rootView, id);
      if (hotelConView == null) {
        break missingId;
      }

      id = R.id.hotelCons;
      TextView hotelCons = ViewBindings.findChildViewById(rootView, id);
      if (hotelCons == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.insuranceConLabel;
      TextView insuranceConLabel = ViewBindings.findChildViewById(rootView, id);
      if (insuranceConLabel == null) {
        break missingId;
      }

      id = R.id.insuranceConView;
      LinearLayout insuranceConView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceConView == null) {
        break missingId;
      }

      id = R.id.insuranceCons;
      TextView insuranceCons = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCons == null) {
        break missingId;
      }

      id = R.id.map;
      LinearLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.miniAtmConLabel;
      TextView miniAtmConLabel = ViewBindings.findChildViewById(rootView, id);
      if (miniAtmConLabel == null) {
        break missingId;
      }

      id = R.id.miniAtmConView;
      LinearLayout miniAtmConView = ViewBindings.findChildViewById(rootView, id);
      if (miniAtmConView == null) {
        break missingId;
      }

      id = R.id.miniAtmCons;
      TextView miniAtmCons = ViewBindings.findChildViewById(rootView, id);
      if (miniAtmCons == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      AppCompatTextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.moneyTxnConLabel;
      TextView moneyTxnConLabel = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxnConLabel == null) {
        break missingId;
      }

      id = R.id.moneyTxnConView;
      LinearLayout moneyTxnConView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxnConView == null) {
        break missingId;
      }

      id = R.id.moneyTxnCons;
      TextView moneyTxnCons = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxnCons == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.otherBrandReasonTv;
      AppCompatTextView otherBrandReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (otherBrandReasonTv == null) {
        break missingId;
      }

      id = R.id.otherBrandReasonView;
      LinearLayout otherBrandReasonView = ViewBindings.findChildViewById(rootView, id);
      if (otherBrandReasonView == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.panConLabel;
      TextView panConLabel = ViewBindings.findChildViewById(rootView, id);
      if (panConLabel == null) {
        break missingId;
      }

      id = R.id.panConView;
      LinearLayout panConView = ViewBindings.findChildViewById(rootView, id);
      if (panConView == null) {
        break missingId;
      }

      id = R.id.panCons;
      TextView panCons = ViewBindings.findChildViewById(rootView, id);
      if (panCons == null) {
        break missingId;
      }

      id = R.id.pincodeTv;
      AppCompatTextView pincodeTv = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTv == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.purposeTv;
      AppCompatTextView purposeTv = ViewBindings.findChildViewById(rootView, id);
      if (purposeTv == null) {
        break missingId;
      }

      id = R.id.purposeView;
      LinearLayout purposeView = ViewBindings.findChildViewById(rootView, id);
      if (purposeView == null) {
        break missingId;
      }

      id = R.id.rechargeConLabel;
      TextView rechargeConLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeConLabel == null) {
        break missingId;
      }

      id = R.id.rechargeConView;
      LinearLayout rechargeConView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeConView == null) {
        break missingId;
      }

      id = R.id.rechargeCons;
      TextView rechargeCons = ViewBindings.findChildViewById(rootView, id);
      if (rechargeCons == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      AppCompatTextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.vehicleConLabel;
      TextView vehicleConLabel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleConLabel == null) {
        break missingId;
      }

      id = R.id.vehicleConView;
      LinearLayout vehicleConView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleConView == null) {
        break missingId;
      }

      id = R.id.vehicleCons;
      TextView vehicleCons = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCons == null) {
        break missingId;
      }

      id = R.id.whatsapView;
      // The last lookup. When several ids are absent, only the first in this sequence is reported,
      // so fixing one may reveal the next on the following run.
      AppCompatImageView whatsapView = ViewBindings.findChildViewById(rootView, id);
      if (whatsapView == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments are matched to the
      // constructor by position, not by name, and many neighbours share a type, so a swapped pair
      // still compiles but binds the wrong view to a field.
      return new AdapterMeetingDetailsBinding((LinearLayout) rootView, aepsConLabel, aepsConView,
          aepsCons, areaTv, areaView, billConLabel, billConView, billCons, bottomLine, btnView,
          callView, consumptionLabel, consumptionTv, consumptionView, hotelConLabel, hotelConView,
          hotelCons, image, insuranceConLabel, insuranceConView, insuranceCons, map,
          miniAtmConLabel, miniAtmConView, miniAtmCons, mobileLabel, mobileTv, mobileView,
          moneyTxnConLabel, moneyTxnConView, moneyTxnCons, nameLabel, nameTv, otherBrandReasonTv,
          otherBrandReasonView, outletNameTv, outletNameView, panConLabel, panConView, panCons,
          pincodeTv, pincodeView, purposeTv, purposeView, rechargeConLabel, rechargeConView,
          rechargeCons, remarkLabel, remarkTv, remarkView, vehicleConLabel, vehicleConView,
          vehicleCons, whatsapView);
    }
    // Yields the full resource name, package, type and entry, for example
    // "com.melvevia.dizipayappii:id/aepsConLabel". It is built only on failure, so a successful
    // bind never pays for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above. The NullPointerException fits the NonNull
    // contract the fields declare, so a layout without a required id fails at bind time instead of
    // at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
