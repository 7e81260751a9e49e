/*
 * Binds the views of the activity_update_profile layout to typed, final fields, so callers reach
 * each form field, chooser card, icon and button without looking them up by id themselves.
 * Instances are built only through the static methods. inflate builds the layout from the resource
 * and hands its root to bind. bind can also be used on a hierarchy inflated elsewhere; it looks up
 * every required child by id and then calls the private constructor. If any required child is
 * absent, bind throws instead of returning a partly filled object, so every public field of a
 * returned binding refers to a view that was found.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implementing ViewBinding lets code that only knows the interface get the root through getRoot.
 * Every field is final and set once, so an instance stays tied to the hierarchy it was bound to.
 * Binding another hierarchy needs a new instance from bind or inflate.
 */
public final class ActivityUpdateProfileBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout rather than View because bind casts the root to that class, and
   * getRoot hands it back with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText AlternateMobileNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final EditText LandmarkEt;

  @NonNull
  public final EditText MobileNumberEt;

  @NonNull
  public final EditText WhatsAppNumberEt;

  @NonNull
  public final EditText aadharEt;

  @NonNull
  public final EditText addressEt;

  /**
   * The bank chooser is exposed as three separate fields: the arrow icon, the CardView and the
   * TextView. locationType, population, qualification and shopType follow the same pattern, and
   * bind finds each of these views by its own id.
   */
  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final CardView bankChooserView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final CardView dobView;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final EditText gstinEt;

  /**
   * Field names are the layout ids converted to camel case. This one comes from the id
   * iv_alternate_contact, ivContact from iv_contact, and tvDob from tv_dob, so searching the
   * layout for these field names will not find their ids.
   */
  @NonNull
  public final ImageView ivAlternateContact;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final Button kycBtn;

  @NonNull
  public final AppCompatImageView locationTypeArrow;

  @NonNull
  public final CardView locationTypeChooserView;

  @NonNull
  public final TextView locationTypeTv;

  @NonNull
  public final EditText nameEt;

  /**
   * Declared as AppCompatTextView, not TextView, so bind's lookup for this id is inferred as that
   * narrower type. A view with this id that is not an AppCompatTextView fails the implicit cast in
   * bind.
   */
  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final EditText outletNameEt;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final TextView panNameTv;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final AppCompatImageView populationArrow;

  @NonNull
  public final CardView populationChooserView;

  @NonNull
  public final TextView populationTv;

  @NonNull
  public final AppCompatImageView qualificationArrow;

  @NonNull
  public final CardView qualificationChooserView;

  @NonNull
  public final TextView qualificationTv;

  @NonNull
  public final AppCompatImageView shopTypeArrow;

  @NonNull
  public final CardView shopTypeChooserView;

  @NonNull
  public final TextView shopTypeTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView veryfyAadhar;

  @NonNull
  public final TextView veryfyAccount;

  @NonNull
  public final TextView veryfyPan;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor stores the references without checking them itself. Parameters are positional
   * and many share a type, mostly EditText or TextView, so swapping two arguments in the call
   * inside bind would still compile and would cross-wire the fields.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText AlternateMobileNumberEt, @NonNull EditText IFSCEt,
      @NonNull EditText LandmarkEt, @NonNull EditText MobileNumberEt,
      @NonNull EditText WhatsAppNumberEt, @NonNull EditText aadharEt, @NonNull EditText addressEt,
      @NonNull AppCompatImageView bankArrow, @NonNull CardView bankChooserView,
      @NonNull TextView bankTv, @NonNull LinearLayout bottomBtnView, @NonNull EditText branchNameEt,
      @NonNull AppCompatImageView calenderIcon, @NonNull CardView dobView,
      @NonNull EditText emailIdEt, @NonNull EditText gstinEt, @NonNull ImageView ivAlternateContact,
      @NonNull ImageView ivContact, @NonNull Button kycBtn,
      @NonNull AppCompatImageView locationTypeArrow, @NonNull CardView locationTypeChooserView,
      @NonNull TextView locationTypeTv, @NonNull EditText nameEt, @NonNull AppCompatTextView notice,
      @NonNull EditText outletNameEt, @NonNull EditText panEt, @NonNull TextView panNameTv,
      @NonNull EditText pincodeEt, @NonNull AppCompatImageView populationArrow,
      @NonNull CardView populationChooserView, @NonNull TextView populationTv,
      @NonNull AppCompatImageView qualificationArrow, @NonNull CardView qualificationChooserView,
      @NonNull TextView qualificationTv, @NonNull AppCompatImageView shopTypeArrow,
      @NonNull CardView shopTypeChooserView, @NonNull TextView shopTypeTv,
      @NonNull Button submitBtn, @NonNull TextView tvDob, @NonNull TextView veryfyAadhar,
      @NonNull TextView veryfyAccount, @NonNull TextView veryfyPan) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.AlternateMobileNumberEt = AlternateMobileNumberEt;
    this.IFSCEt = IFSCEt;
    this.LandmarkEt = LandmarkEt;
    this.MobileNumberEt = MobileNumberEt;
    this.WhatsAppNumberEt = WhatsAppNumberEt;
    this.aadharEt = aadharEt;
    this.addressEt = addressEt;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankTv = bankTv;
    this.bottomBtnView = bottomBtnView;
    this.branchNameEt = branchNameEt;
    this.calenderIcon = calenderIcon;
    this.dobView = dobView;
    this.emailIdEt = emailIdEt;
    this.gstinEt = gstinEt;
    this.ivAlternateContact = ivAlternateContact;
    this.ivContact = ivContact;
    this.kycBtn = kycBtn;
    this.locationTypeArrow = locationTypeArrow;
    this.locationTypeChooserView = locationTypeChooserView;
    this.locationTypeTv = locationTypeTv;
    this.nameEt = nameEt;
    this.notice = notice;
    this.outletNameEt = outletNameEt;
    this.panEt = panEt;
    this.panNameTv = panNameTv;
    this.pincodeEt = pincodeEt;
    this.populationArrow = populationArrow;
    this.populationChooserView = populationChooserView;
    this.populationTv = populationTv;
    this.qualificationArrow = qualificationArrow;
    this.qualificationChooserView = qualificationChooserView;
    this.qualificationTv = qualificationTv;
    this.shopTypeArrow = shopTypeArrow;
    this.shopTypeChooserView = shopTypeChooserView;
    this.shopTypeTv = shopTypeTv;
    this.submitBtn = submitBtn;
    this.tvDob = tvDob;
    this.veryfyAadhar = veryfyAadhar;
    this.veryfyAccount = veryfyAccount;
    this.veryfyPan = veryfyPan;
  }

  /**
   * Returns the stored root with its concrete type, a covariant override of the interface's
   * View-typed method; no lookup happens here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no parent to build
   * layout params from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Because addView runs before
   * bind, a missing required view throws from bind after the root may already be attached to
   * parent.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true so that inflate returns the layout's own
    // root instead of parent. A non-null parent still supplies layout params for that root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in field order and stops at the first one not found.
   * rootView must be the root of this layout: only its descendants are searched, not rootView
   * itself, and it is cast to RelativeLayout at the end. Example: if a hierarchy lacks only
   * kycBtn, every lookup through ivContact succeeds and the one for kycBtn breaks. The exception
   * then names kycBtn, and the later lookups never run.
   */
  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Every break leaves this labeled block and falls through to the throw below. The only normal
    // exit is the return at its end, so the code after the block runs only when a view is missing.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // lookup that failed.
      id = R.id.AccountNameEt;
      // The generic lookup is inferred as the declared type. If a view with this id exists but is
      // not an EditText, the implicit cast throws ClassCastException here rather than reporting a
      // missing view.
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      // Here and in each following check, null means the id is absent below rootView, and the
      // break skips every later lookup.
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.AlternateMobileNumberEt;
      EditText AlternateMobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AlternateMobileNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.LandmarkEt;
      EditText LandmarkEt = ViewBindings.findChildViewById(rootView, id);
      if (LandmarkEt == null) {
        break missingId;
      }

      id = R.id.MobileNumberEt;
      EditText MobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (MobileNumberEt == null) {
        break missingId;
      }

      id = R.id.WhatsAppNumberEt;
      EditText WhatsAppNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (WhatsAppNumberEt == null) {
        break missingId;
      }

      id = R.id.aadharEt;
      EditText aadharEt = ViewBindings.findChildViewById(rootView, id);
      if (aadharEt == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      CardView bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      id = R.id.calenderIcon;
      AppCompatImageView calenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calenderIcon == null) {
        break missingId;
      }

      id = R.id.dobView;
      CardView dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.gstinEt;
      EditText gstinEt = ViewBindings.findChildViewById(rootView, id);
      if (gstinEt == null) {
        break missingId;
      }

      id = R.id.iv_alternate_contact;
      ImageView ivAlternateContact = ViewBindings.findChildViewById(rootView, id);
      if (ivAlternateContact == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      Button kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.locationTypeArrow;
      AppCompatImageView locationTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeArrow == null) {
        break missingId;
      }

      id = R.id.locationTypeChooserView;
      CardView locationTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeChooserView == null) {
        break missingId;
      }

      id = R.id.locationTypeTv;
      TextView locationTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTypeTv == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.notice;
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = ViewBindings.findChildViewById(rootView, id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.panNameTv;
      TextView panNameTv = ViewBindings.findChildViewById(rootView, id);
      if (panNameTv == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.populationArrow;
      AppCompatImageView populationArrow = ViewBindings.findChildViewById(rootView, id);
      if (populationArrow == null) {
        break missingId;
      }

      id = R.id.populationChooserView;
      CardView populationChooserView = ViewBindings.findChildViewById(rootView, id);
      if (populationChooserView == null) {
        break missingId;
      }

      id = R.id.populationTv;
      TextView populationTv = ViewBindings.findChildViewById(rootView, id);
      if (populationTv == null) {
        break missingId;
      }

      id = R.id.qualificationArrow;
      AppCompatImageView qualificationArrow = ViewBindings.findChildViewById(rootView, id);
      if (qualificationArrow == null) {
        break missingId;
      }

      id = R.id.qualificationChooserView;
      CardView qualificationChooserView = ViewBindings.findChildViewById(rootView, id);
      if (qualificationChooserView == null) {
        break missingId;
      }

      id = R.id.qualificationTv;
      TextView qualificationTv = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTv == null) {
        break missingId;
      }

      id = R.id.shopTypeArrow;
      AppCompatImageView shopTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeArrow == null) {
        break missingId;
      }

      id = R.id.shopTypeChooserView;
      CardView shopTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeChooserView == null) {
        break missingId;
      }

      id = R.id.shopTypeTv;
      TextView shopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeTv == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.veryfyAadhar;
      TextView veryfyAadhar = ViewBindings.findChildViewById(rootView, id);
      if (veryfyAadhar == null) {
        break missingId;
      }

      id = R.id.veryfyAccount;
      TextView veryfyAccount = ViewBindings.findChildViewById(rootView, id);
      if (veryfyAccount == null) {
        break missingId;
      }

      id = R.id.veryfyPan;
      TextView veryfyPan = ViewBindings.findChildViewById(rootView, id);
      if (veryfyPan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout, for example when bind is given a root of another type that still
      // contains all these ids.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, AlternateMobileNumberEt, IFSCEt, LandmarkEt, MobileNumberEt,
          WhatsAppNumberEt, aadharEt, addressEt, bankArrow, bankChooserView, bankTv,
          bottomBtnView, branchNameEt, calenderIcon, dobView, emailIdEt, gstinEt,
          ivAlternateContact, ivContact, kycBtn, locationTypeArrow, locationTypeChooserView,
          locationTypeTv, nameEt, notice, outletNameEt, panEt, panNameTv, pincodeEt,
          populationArrow, populationChooserView, populationTv, qualificationArrow,
          qualificationChooserView, qualificationTv, shopTypeArrow, shopTypeChooserView,
          shopTypeTv, submitBtn, tvDob, veryfyAadhar, veryfyAccount, veryfyPan);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies the view, for example com.melvevia.dizipayappii:id/panEt when panEt is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with missing fields;
    // the message ends with the name resolved on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
