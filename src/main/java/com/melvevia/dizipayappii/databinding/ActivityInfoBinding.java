/*
 * Holds typed references to the views of the info screen layout, so callers can reach them without
 * doing their own id lookups. Callers get an instance through inflate, which builds the layout and
 * hands its root to bind, or through bind directly on a view tree that already exists. bind
 * resolves forty-one child ids one after another and builds the object only when every one of them
 * resolves. The first id that does not resolve stops the lookups and is named in a
 * NullPointerException. Once built, the object only exposes its fields and its root and does no
 * further lookups.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.dizipayappii.R;

/**
 * All fields are final and set once by the private constructor, so a binding always points at the
 * one view tree it was bound to; re-inflating the layout needs a new binding.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot as a NestedScrollView so callers
   * need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names copy layout ids that are already camelCase exactly, so DTHtollfree, Mobiletollfree
   * and facebbokLink match R.id.DTHtollfree, R.id.Mobiletollfree and R.id.facebbokLink letter for
   * letter.
   */
  @NonNull
  public final LinearLayout DTHtollfree;

  @NonNull
  public final LinearLayout Mobiletollfree;

  @NonNull
  public final TextView aboutUsMsg;

  @NonNull
  public final TextView aboutus;

  /**
   * Like customerCareRecyclerView, this list shows no items until a caller sets a LayoutManager
   * and an adapter, and the binding sets neither.
   */
  @NonNull
  public final RecyclerView accountRecyclerView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView bankdetail;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final RecyclerView customerCareRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final TextView facebbokLink;

  @NonNull
  public final AppCompatImageView facebookShareView;

  @NonNull
  public final AppCompatImageView facebookShareView1;

  @NonNull
  public final LinearLayout facebookView;

  @NonNull
  public final LinearLayout followUsView;

  /**
   * Bound from R.id.image_count: an underscored id becomes a camelCase field, so image_count
   * becomes imageCount.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView instaLink;

  @NonNull
  public final LinearLayout instagramView;

  @NonNull
  public final LinearLayout inviteView;

  /**
   * The only RelativeLayout among the fields, bound from R.id.ll_bank; the next field comes from
   * ll_contactus by the same renaming.
   */
  @NonNull
  public final RelativeLayout llBank;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final AppCompatImageView mailShareView;

  @NonNull
  public final AppCompatImageView mailShareView1;

  /**
   * A ViewPager from androidx.viewpager, so any adapter set on it must extend that library's
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout paymentInqueryView;

  @NonNull
  public final TextView privacyPolicyView;

  @NonNull
  public final TextView refundView;

  @NonNull
  public final TextView shareContent;

  @NonNull
  public final AppCompatImageView shareView;

  @NonNull
  public final AppCompatImageView shareView1;

  @NonNull
  public final TextView termsView;

  @NonNull
  public final TextView twitterLink;

  @NonNull
  public final AppCompatImageView twitterShareView;

  @NonNull
  public final AppCompatImageView twitterShareView1;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final TextView website;

  @NonNull
  public final LinearLayout websiteView;

  @NonNull
  public final AppCompatImageView whatsappShareView;

  @NonNull
  public final AppCompatImageView whatsappShareView1;

  /**
   * Private, so bind is the only way to get an instance; it stores the references as given without
   * checking them and relies on bind to pass only views it found.
   */
  private ActivityInfoBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout DTHtollfree,
      @NonNull LinearLayout Mobiletollfree, @NonNull TextView aboutUsMsg, @NonNull TextView aboutus,
      @NonNull RecyclerView accountRecyclerView, @NonNull TextView address,
      @NonNull LinearLayout addressView, @NonNull TextView bankdetail,
      @NonNull LinearLayout bannerView, @NonNull TextView currentVersion,
      @NonNull RecyclerView customerCareRecyclerView, @NonNull LinearLayout customerCareView,
      @NonNull TextView facebbokLink, @NonNull AppCompatImageView facebookShareView,
      @NonNull AppCompatImageView facebookShareView1, @NonNull LinearLayout facebookView,
      @NonNull LinearLayout followUsView, @NonNull LinearLayout imageCount,
      @NonNull TextView instaLink, @NonNull LinearLayout instagramView,
      @NonNull LinearLayout inviteView, @NonNull RelativeLayout llBank,
      @NonNull LinearLayout llContactus, @NonNull AppCompatImageView mailShareView,
      @NonNull AppCompatImageView mailShareView1, @NonNull ViewPager pager,
      @NonNull LinearLayout paymentInqueryView, @NonNull TextView privacyPolicyView,
      @NonNull TextView refundView, @NonNull TextView shareContent,
      @NonNull AppCompatImageView shareView, @NonNull AppCompatImageView shareView1,
      @NonNull TextView termsView, @NonNull TextView twitterLink,
      @NonNull AppCompatImageView twitterShareView, @NonNull AppCompatImageView twitterShareView1,
      @NonNull LinearLayout twitterView, @NonNull TextView website,
      @NonNull LinearLayout websiteView, @NonNull AppCompatImageView whatsappShareView,
      @NonNull AppCompatImageView whatsappShareView1) {
    this.rootView = rootView;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.aboutUsMsg = aboutUsMsg;
    this.aboutus = aboutus;
    this.accountRecyclerView = accountRecyclerView;
    this.address = address;
    this.addressView = addressView;
    this.bankdetail = bankdetail;
    this.bannerView = bannerView;
    this.currentVersion = currentVersion;
    this.customerCareRecyclerView = customerCareRecyclerView;
    this.customerCareView = customerCareView;
    this.facebbokLink = facebbokLink;
    this.facebookShareView = facebookShareView;
    this.facebookShareView1 = facebookShareView1;
    this.facebookView = facebookView;
    this.followUsView = followUsView;
    this.imageCount = imageCount;
    this.instaLink = instaLink;
    this.instagramView = instagramView;
    this.inviteView = inviteView;
    this.llBank = llBank;
    this.llContactus = llContactus;
    this.mailShareView = mailShareView;
    this.mailShareView1 = mailShareView1;
    this.pager = pager;
    this.paymentInqueryView = paymentInqueryView;
    this.privacyPolicyView = privacyPolicyView;
    this.refundView = refundView;
    this.shareContent = shareContent;
    this.shareView = shareView;
    this.shareView1 = shareView1;
    this.termsView = termsView;
    this.twitterLink = twitterLink;
    this.twitterShareView = twitterShareView;
    this.twitterShareView1 = twitterShareView1;
    this.twitterView = twitterView;
    this.website = website;
    this.websiteView = websiteView;
    this.whatsappShareView = whatsappShareView;
    this.whatsappShareView1 = whatsappShareView1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, and the root's layout_ attributes have no parent to turn
    // them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // that parent's type without adding it; with true, inflate would return parent instead of the
    // layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so if bind throws for a missing view,
    // the added root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed check break past the return to one shared throw, with id
    // still holding the value that failed.
    missingId: {
      // Lookups run in constructor parameter order; if both pager and website are missing, the
      // message names pager because it is checked first and nothing after it runs.
      id = R.id.DTHtollfree;
      // findChildViewById looks among the children of rootView and their descendants, so rootView
      // itself never satisfies one of these ids.
      LinearLayout DTHtollfree = ViewBindings.findChildViewById(rootView, id);
      if (DTHtollfree == null) {
        break missingId;
      }

      id = R.id.Mobiletollfree;
      LinearLayout Mobiletollfree = ViewBindings.findChildViewById(rootView, id);
      if (Mobiletollfree == null) {
        break missingId;
      }

      id = R.id.aboutUsMsg;
      TextView aboutUsMsg = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMsg == null) {
        break missingId;
      }

      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.accountRecyclerView;
      RecyclerView accountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountRecyclerView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bankdetail;
      TextView bankdetail = ViewBindings.findChildViewById(rootView, id);
      if (bankdetail == null) {
        break missingId;
      }

      id = R.id.bannerView;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.customerCareRecyclerView;
      RecyclerView customerCareRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerCareView;
      LinearLayout customerCareView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareView == null) {
        break missingId;
      }

      id = R.id.facebbokLink;
      TextView facebbokLink = ViewBindings.findChildViewById(rootView, id);
      if (facebbokLink == null) {
        break missingId;
      }

      id = R.id.facebookShareView;
      AppCompatImageView facebookShareView = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView == null) {
        break missingId;
      }

      id = R.id.facebookShareView1;
      AppCompatImageView facebookShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (facebookShareView1 == null) {
        break missingId;
      }

      id = R.id.facebookView;
      LinearLayout facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      id = R.id.followUsView;
      LinearLayout followUsView = ViewBindings.findChildViewById(rootView, id);
      if (followUsView == null) {
        break missingId;
      }

      // The layout id image_count is looked up here and stored in the camelCase local imageCount.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.instaLink;
      TextView instaLink = ViewBindings.findChildViewById(rootView, id);
      if (instaLink == null) {
        break missingId;
      }

      id = R.id.instagramView;
      LinearLayout instagramView = ViewBindings.findChildViewById(rootView, id);
      if (instagramView == null) {
        break missingId;
      }

      id = R.id.inviteView;
      LinearLayout inviteView = ViewBindings.findChildViewById(rootView, id);
      if (inviteView == null) {
        break missingId;
      }

      // Looked up as RelativeLayout; the XML element with id ll_bank must be of that class or the
      // assignment of the found view fails.
      id = R.id.ll_bank;
      RelativeLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.mailShareView;
      AppCompatImageView mailShareView = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView == null) {
        break missingId;
      }

      id = R.id.mailShareView1;
      AppCompatImageView mailShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (mailShareView1 == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paymentInqueryView;
      LinearLayout paymentInqueryView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      TextView privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.refundView;
      TextView refundView = ViewBindings.findChildViewById(rootView, id);
      if (refundView == null) {
        break missingId;
      }

      id = R.id.shareContent;
      TextView shareContent = ViewBindings.findChildViewById(rootView, id);
      if (shareContent == null) {
        break missingId;
      }

      id = R.id.shareView;
      AppCompatImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareView1;
      AppCompatImageView shareView1 = ViewBindings.findChildViewById(rootView, id);
      if (shareView1 == null) {
        break missingId;
      }

      id = R.id.termsView;
      TextView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      TextView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.twitterShareView;
      AppCompatImageView twitterShareView = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView == null) {
        break missingId;
      }

      id = R.id.twitterShareView1;
      AppCompatImageView twitterShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (twitterShareView1 == null) {
        break missingId;
      }

      id = R.id.twitterView;
      LinearLayout twitterView = ViewBindings.findChildViewById(rootView, id);
      if (twitterView == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView;
      AppCompatImageView whatsappShareView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView == null) {
        break missingId;
      }

      id = R.id.whatsappShareView1;
      AppCompatImageView whatsappShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareView1 == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups succeeded, so every @NonNull field of the new
      // binding holds a real view.
      return new ActivityInfoBinding((NestedScrollView) rootView, DTHtollfree, Mobiletollfree,
          aboutUsMsg, aboutus, accountRecyclerView, address, addressView, bankdetail, bannerView,
          currentVersion, customerCareRecyclerView, customerCareView, facebbokLink,
          facebookShareView, facebookShareView1, facebookView, followUsView, imageCount, instaLink,
          instagramView, inviteView, llBank, llContactus, mailShareView, mailShareView1, pager,
          paymentInqueryView, privacyPolicyView, refundView, shareContent, shareView, shareView1,
          termsView, twitterLink, twitterShareView, twitterShareView1, twitterView, website,
          websiteView, whatsappShareView, whatsappShareView1);
    }
    // Turns the numeric id into its "package:type/entry" name for the message, for example
    // "com.melvevia.dizipayappii:id/pager".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // that want to recover from a mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
