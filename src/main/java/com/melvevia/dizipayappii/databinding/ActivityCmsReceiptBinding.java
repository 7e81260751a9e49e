/*
 * Wraps the receipt screen's layout and holds direct references to its RelativeLayout root and
 * nineteen child views, so callers can reach them without repeated id lookups. Both inflate
 * overloads end in bind. Bind looks up every child by id, in a fixed order, and either builds the
 * instance or throws an exception naming the first absent id. Every field is final and set once in
 * the private constructor, so a binding never changes after bind returns it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityCmsReceiptBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same RelativeLayout that bind
   * cast and passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout btRepeat;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final TextView opNameTv;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final LinearLayout operatorView;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final LinearLayout shopDetailsView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusMsg;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView transactionReceiptRv;

  /**
   * Private, so bind is the only way to create an instance; every field is therefore non-null once
   * a binding exists.
   */
  private ActivityCmsReceiptBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addressDetailsView, @NonNull TextView addressTv,
      @NonNull ImageView appLogo, @NonNull LinearLayout btRepeat, @NonNull LinearLayout btShare,
      @NonNull LinearLayout btWhatsapp, @NonNull ImageView closeIv,
      @NonNull TextView companyNameTv, @NonNull TextView opNameTv,
      @NonNull AppCompatImageView operatorImage, @NonNull LinearLayout operatorView,
      @NonNull TextView outletDetail, @NonNull LinearLayout shareView,
      @NonNull LinearLayout shopDetailsView, @NonNull ImageView statusIcon,
      @NonNull TextView statusMsg, @NonNull TextView statusTv, @NonNull TextView titleTv,
      @NonNull RecyclerView transactionReceiptRv) {
    this.rootView = rootView;
    this.addressDetailsView = addressDetailsView;
    this.addressTv = addressTv;
    this.appLogo = appLogo;
    this.btRepeat = btRepeat;
    this.btShare = btShare;
    this.btWhatsapp = btWhatsapp;
    this.closeIv = closeIv;
    this.companyNameTv = companyNameTv;
    this.opNameTv = opNameTv;
    this.operatorImage = operatorImage;
    this.operatorView = operatorView;
    this.outletDetail = outletDetail;
    this.shareView = shareView;
    this.shopDetailsView = shopDetailsView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
    this.transactionReceiptRv = transactionReceiptRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmsReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params for the root, so the
    // root's layout_ attributes from XML are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmsReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so inflate returns the
    // layout's own root and not the parent. The parent still supplies layout params, and
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_cms_receipt, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException, so
      // callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmsReceiptBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. If both addressTv
      // and titleTv are absent, the message names addressTv.
      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // This id and the next two use snake case (bt_repeat) while the field is btRepeat. Renaming
      // the id in the layout means changing this constant.
      id = R.id.bt_repeat;
      LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.companyNameTv;
      TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTv == null) {
        break missingId;
      }

      id = R.id.opNameTv;
      TextView opNameTv = ViewBindings.findChildViewById(rootView, id);
      if (opNameTv == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorView;
      LinearLayout operatorView = ViewBindings.findChildViewById(rootView, id);
      if (operatorView == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shopDetailsView;
      LinearLayout shopDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailsView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.transactionReceiptRv;
      RecyclerView transactionReceiptRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionReceiptRv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new ActivityCmsReceiptBinding((RelativeLayout) rootView, addressDetailsView, addressTv,
          appLogo, btRepeat, btShare, btWhatsapp, closeIv, companyNameTv, opNameTv, operatorImage,
          operatorView, outletDetail, shareView, shopDetailsView, statusIcon, statusMsg, statusTv,
          titleTv, transactionReceiptRv);
    }
    // getResourceName turns the integer id into its package:type/name form for the message. It
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull contract of bind and of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
