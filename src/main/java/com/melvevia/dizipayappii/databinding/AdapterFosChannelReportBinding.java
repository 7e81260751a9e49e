/*
 * Wraps the view tree of the adapter_fos_channel_report layout in an object exposing eighteen
 * child views: text values, a few image views and some LinearLayout groups. Inflation goes through
 * inflate, which always inflates without attaching, adds the root to the parent by hand if asked,
 * and passes it to bind. bind finds each child by id, stopping at the first one that is missing.
 * It then either builds the object with every reference set or throws with that child's resource
 * name. Each call returns a new, independent binding.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterFosChannelReportBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the View passed to bind. Other child fields are searched for
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final AppCompatTextView fundTransferTv;

  @NonNull
  public final LinearLayout fundTransferView;

  /**
   * info, infoCol and infoSale are plain ImageView fields. The layout must give these ids views
   * assignable to ImageView, or the lookup assignment throws.
   */
  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView infoCol;

  @NonNull
  public final ImageView infoSale;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  /**
   * Private constructor reached only from bind, after every lookup has returned a view. Its
   * nineteen arguments are stored in declaration order.
   */
  private AdapterFosChannelReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceValue, @NonNull AppCompatTextView cCollectionValue,
      @NonNull AppCompatTextView closingValue, @NonNull LinearLayout collectionView,
      @NonNull AppCompatTextView fundTransferTv, @NonNull LinearLayout fundTransferView,
      @NonNull ImageView info, @NonNull ImageView infoCol, @NonNull ImageView infoSale,
      @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateValue,
      @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleValue,
      @NonNull AppCompatTextView mobileValue, @NonNull AppCompatTextView openingValue,
      @NonNull AppCompatTextView outletNameValue, @NonNull AppCompatTextView salesValue,
      @NonNull AppCompatTextView uBalanceValue) {
    this.rootView = rootView;
    this.balanceValue = balanceValue;
    this.cCollectionValue = cCollectionValue;
    this.closingValue = closingValue;
    this.collectionView = collectionView;
    this.fundTransferTv = fundTransferTv;
    this.fundTransferView = fundTransferView;
    this.info = info;
    this.infoCol = infoCol;
    this.infoSale = infoSale;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.salesValue = salesValue;
    this.uBalanceValue = uBalanceValue;
  }

  /**
   * Gives back the LinearLayout captured at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with parent null and attachToParent false.
   */
  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes true must also pass a non-null parent, since the attaching step
   * dereferences it.
   */
  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false yields the layout root with parent-based
    // layout params but leaves it detached.
    View root = inflater.inflate(R.layout.adapter_fos_channel_report, parent, false);
    // Adding the view here, rather than through the inflater, keeps root pointing at the layout
    // itself, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception is thrown after the view has been inflated and possibly added to
    // parent.
    return bind(root);
  }

  /**
   * Eighteen lookups run in the order below. The first that returns null ends the search, so only
   * one missing id is reported per call.
   */
  @NonNull
  public static AdapterFosChannelReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failed lookup. Falling out of it any other way
    // cannot happen, because its last statement returns.
    missingId: {
      // The id variable is overwritten before each lookup. It ends up naming the child being
      // checked when a null breaks out.
      id = R.id.balanceValue;
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.fundTransferTv;
      AppCompatTextView fundTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferTv == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      // Example of the early exit: if info were absent, infoCol and infoSale would not be looked
      // up at all.
      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infoCol;
      ImageView infoCol = ViewBindings.findChildViewById(rootView, id);
      if (infoCol == null) {
        break missingId;
      }

      id = R.id.infoSale;
      ImageView infoSale = ViewBindings.findChildViewById(rootView, id);
      if (infoSale == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means the full set of eighteen children was found.
      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only now. A root of another class passes every child lookup
      // and still fails at this point.
      return new AdapterFosChannelReportBinding((LinearLayout) rootView, balanceValue,
          cCollectionValue, closingValue, collectionView, fundTransferTv, fundTransferView, info,
          infoCol, infoSale, lCollectionValue, lcDateValue, lsDateValue, lsaleValue, mobileValue,
          openingValue, outletNameValue, salesValue, uBalanceValue);
    }
    // Converts the failing id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent child by name rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
