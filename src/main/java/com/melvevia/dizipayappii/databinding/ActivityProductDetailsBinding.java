/*
 * Binds the product details layout to typed fields. inflate loads
 * R.layout.activity_product_details, bind checks each required child by ID, and the private
 * constructor stores them. Besides text views, it holds two WebViews (description and
 * commonDescription), a ViewPager with its pagerContainer and an imageCount row, a RecyclerView, a
 * NestedScrollView, and two nested bindings, noDataView and noNetworkView, built from views found
 * under their IDs. A missing ID stops bind with a NullPointerException that names it.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.dizipayappii.R;

public final class ActivityProductDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final WebView commonDescription;

  @NonNull
  public final WebView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView discount;

  @NonNull
  public final RecyclerView filterRecyclerView;

  /**
   * The field is named imageCount while bind looks it up under R.id.image_count, so the two names
   * differ only in form.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView mrp;

  @NonNull
  public final TextView name;

  /**
   * Typed as the binding of the included layout, not as a View; bind creates it from the view
   * found under R.id.noDataView.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final TextView placeBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView unit;

  /**
   * Only bind calls this, so every argument has passed a null check; same-typed parameters such as
   * the many TextViews would still compile if swapped, so the order must match the call at the end
   * of bind.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull WebView commonDescription, @NonNull WebView description,
      @NonNull TextView descriptionLabel, @NonNull TextView discount,
      @NonNull RecyclerView filterRecyclerView, @NonNull LinearLayout imageCount,
      @NonNull TextView mrp, @NonNull TextView name, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull ViewPager pager,
      @NonNull LinearLayout pagerContainer, @NonNull TextView placeBtn,
      @NonNull NestedScrollView scrollView, @NonNull TextView shippingCharge,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.amount = amount;
    this.commonDescription = commonDescription;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.discount = discount;
    this.filterRecyclerView = filterRecyclerView;
    this.imageCount = imageCount;
    this.mrp = mrp;
    this.name = name;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.placeBtn = placeBtn;
    this.scrollView = scrollView;
    this.shippingCharge = shippingCharge;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is never asked to attach, so it returns the layout root itself and bind
    // always receives that root.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Any break leaves this block with id set to the failed lookup's ID and falls through to the
    // throw.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.commonDescription;
      WebView commonDescription = ViewBindings.findChildViewById(rootView, id);
      if (commonDescription == null) {
        break missingId;
      }

      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      // The ID keeps its underscore form here, while the field is imageCount.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.mrp;
      TextView mrp = ViewBindings.findChildViewById(rootView, id);
      if (mrp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View since only the included layout's own binding gives it a type.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Bound straight after its null check and before the next lookup, so anything thrown while
      // binding the included layout surfaces ahead of the checks on later IDs.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Handled the same way as noDataView, using the network error layout's binding.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.placeBtn;
      TextView placeBtn = ViewBindings.findChildViewById(rootView, id);
      if (placeBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shippingCharge;
      TextView shippingCharge = ViewBindings.findChildViewById(rootView, id);
      if (shippingCharge == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException for another root
      // class, and the nested bindings go in place of the raw included views.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, amount, commonDescription,
          description, descriptionLabel, discount, filterRecyclerView, imageCount, mrp, name,
          binding_noDataView, binding_noNetworkView, pager, pagerContainer, placeBtn, scrollView,
          shippingCharge, unit);
    }
    // getResourceName gives the full name of the failed ID, for example
    // com.melvevia.dizipayappii:id/pager, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
