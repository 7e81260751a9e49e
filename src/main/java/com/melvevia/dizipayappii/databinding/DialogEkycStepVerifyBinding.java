/*
 * Binds the views of the dialog_ekyc_step_verify layout to typed final fields, so callers reach
 * each child through one object instead of repeated lookups. Callers get an instance from one of
 * the two inflate methods, which build the view tree and hand its root to bind, or by calling bind
 * on a tree that already exists. bind resolves every required id in a fixed alphabetical order. It
 * then either builds the instance through the private constructor or throws a NullPointerException
 * naming the first id it could not find. Once built, the instance holds nothing but these view
 * references and the root returned by getRoot.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; every
 * public field is final and is set exactly once, in the private constructor.
 */
public final class DialogEkycStepVerifyBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind, which casts it to RelativeLayout, so a tree whose root is
   * another type fails there with a ClassCastException; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null once an instance exists, because bind throws
   * instead of constructing a binding when any lookup comes back empty.
   */
  @NonNull
  public final LinearLayout aadharDetailView;

  @NonNull
  public final TextView aadharEdit;

  /**
   * Typed as plain ImageView, so any ImageView subclass, AppCompat ones included, satisfies the
   * cast bind applies to the view found under this id.
   */
  @NonNull
  public final ImageView aadharEditIv;

  @NonNull
  public final TextView aadharError;

  @NonNull
  public final LinearLayout aadharInputView;

  @NonNull
  public final TextView aadharNumber;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final LinearLayout accountNameView;

  @NonNull
  public final TextView accountNum;

  @NonNull
  public final TextView accountNumError;

  @NonNull
  public final LinearLayout accountNumView;

  @NonNull
  public final TextView apiErrorTv;

  /**
   * One of three AppCompatImageView fields, with companyTypeArrow and directorArrow; the view the
   * layout supplies under this id must be that class or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView bankArrow;

  /**
   * One of three RelativeLayout fields besides the root, with compnyTypeChooserView and
   * directorChooserView; these are children found by id and are distinct from the RelativeLayout
   * held in rootView.
   */
  @NonNull
  public final RelativeLayout bankChooserView;

  @NonNull
  public final LinearLayout bankDetailView;

  @NonNull
  public final TextView bankEdit;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView chooseBankError;

  @NonNull
  public final TextView chooseCompError;

  @NonNull
  public final TextView chooseDirectorError;

  @NonNull
  public final TextView compPanNumber;

  @NonNull
  public final LinearLayout compPanNumberView;

  @NonNull
  public final TextView companyPan;

  @NonNull
  public final LinearLayout companyPanView;

  @NonNull
  public final TextView companyType;

  @NonNull
  public final AppCompatImageView companyTypeArrow;

  /**
   * Field and resource id share this spelling; bind resolves it through
   * R.id.compnyTypeChooserView, so the layout has to declare exactly that id for the lookup to
   * succeed.
   */
  @NonNull
  public final RelativeLayout compnyTypeChooserView;

  @NonNull
  public final TextView consentError;

  @NonNull
  public final TextView currentSteps;

  @NonNull
  public final LinearLayout detailContentView;

  @NonNull
  public final LinearLayout directerView;

  @NonNull
  public final TextView director;

  @NonNull
  public final AppCompatImageView directorArrow;

  @NonNull
  public final RelativeLayout directorChooserView;

  @NonNull
  public final LinearLayout directorPanDetailView;

  @NonNull
  public final TextView directordetail;

  @NonNull
  public final LinearLayout directordetailView;

  /**
   * First of the six fields typed as EditText: etAadhar, etAccountNum, etGstin, etIfsc, etOTP and
   * etPan. Each is a required lookup in bind like every other view here.
   */
  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etGstin;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final TextView gstInEdit;

  /**
   * RadioGroup extends LinearLayout, so this type gives callers the group's check and listener
   * methods directly. gstinYesRadio and gstinNoRadio are separate fields whose ids bind resolves
   * on their own.
   */
  @NonNull
  public final RadioGroup gstRadioGroup;

  @NonNull
  public final LinearLayout gstinDetailView;

  @NonNull
  public final TextView gstinError;

  @NonNull
  public final LinearLayout gstinInputView;

  @NonNull
  public final RadioButton gstinNoRadio;

  @NonNull
  public final TextView gstinNumber;

  @NonNull
  public final LinearLayout gstinRadioView;

  @NonNull
  public final RadioButton gstinYesRadio;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView ifscError;

  @NonNull
  public final LinearLayout ifscView;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView otpError;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final LinearLayout panDetailView;

  @NonNull
  public final TextView panEdit;

  @NonNull
  public final TextView panError;

  @NonNull
  public final TextView panLabel;

  @NonNull
  public final TextView panNum;

  @NonNull
  public final TextView panNumLabel;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final LinearLayout preventView;

  @NonNull
  public final TextView previous;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView totalSteps;

  @NonNull
  public final TextView verifyBtn;

  /**
   * Private, so bind is the only path that creates instances, and bind reaches it only after every
   * lookup has returned non-null. Parameters follow the same alphabetical order as the fields and
   * the lookups in bind; adding or removing a view means changing the field, this parameter list,
   * the assignments and the lookup in step.
   */
  private DialogEkycStepVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aadharDetailView, @NonNull TextView aadharEdit,
      @NonNull ImageView aadharEditIv, @NonNull TextView aadharError,
      @NonNull LinearLayout aadharInputView, @NonNull TextView aadharNumber,
      @NonNull TextView accountName, @NonNull LinearLayout accountNameView,
      @NonNull TextView accountNum, @NonNull TextView accountNumError,
      @NonNull LinearLayout accountNumView, @NonNull TextView apiErrorTv,
      @NonNull AppCompatImageView bankArrow, @NonNull RelativeLayout bankChooserView,
      @NonNull LinearLayout bankDetailView, @NonNull TextView bankEdit, @NonNull TextView bankName,
      @NonNull LinearLayout bankNameView, @NonNull TextView bankTv, @NonNull LinearLayout bankView,
      @NonNull LinearLayout btnView, @NonNull CheckBox checkbox, @NonNull TextView chooseBankError,
      @NonNull TextView chooseCompError, @NonNull TextView chooseDirectorError,
      @NonNull TextView compPanNumber, @NonNull LinearLayout compPanNumberView,
      @NonNull TextView companyPan, @NonNull LinearLayout companyPanView,
      @NonNull TextView companyType, @NonNull AppCompatImageView companyTypeArrow,
      @NonNull RelativeLayout compnyTypeChooserView, @NonNull TextView consentError,
      @NonNull TextView currentSteps, @NonNull LinearLayout detailContentView,
      @NonNull LinearLayout directerView, @NonNull TextView director,
      @NonNull AppCompatImageView directorArrow, @NonNull RelativeLayout directorChooserView,
      @NonNull LinearLayout directorPanDetailView, @NonNull TextView directordetail,
      @NonNull LinearLayout directordetailView, @NonNull EditText etAadhar,
      @NonNull EditText etAccountNum, @NonNull EditText etGstin, @NonNull EditText etIfsc,
      @NonNull EditText etOTP, @NonNull EditText etPan, @NonNull TextView gstInEdit,
      @NonNull RadioGroup gstRadioGroup, @NonNull LinearLayout gstinDetailView,
      @NonNull TextView gstinError, @NonNull LinearLayout gstinInputView,
      @NonNull RadioButton gstinNoRadio, @NonNull TextView gstinNumber,
      @NonNull LinearLayout gstinRadioView, @NonNull RadioButton gstinYesRadio,
      @NonNull TextView ifscCode, @NonNull TextView ifscError, @NonNull LinearLayout ifscView,
      @NonNull TextView line, @NonNull LinearLayout loaderView, @NonNull TextView next,
      @NonNull TextView otpError, @NonNull LinearLayout otpView,
      @NonNull LinearLayout panDetailView, @NonNull TextView panEdit, @NonNull TextView panError,
      @NonNull TextView panLabel, @NonNull TextView panNum, @NonNull TextView panNumLabel,
      @NonNull LinearLayout panView, @NonNull LinearLayout preventView, @NonNull TextView previous,
      @NonNull ProgressBar progress, @NonNull TextView totalSteps, @NonNull TextView verifyBtn) {
    // Plain reference assignments: the views are stored as given, neither copied nor modified.
    this.rootView = rootView;
    this.aadharDetailView = aadharDetailView;
    this.aadharEdit = aadharEdit;
    this.aadharEditIv = aadharEditIv;
    this.aadharError = aadharError;
    this.aadharInputView = aadharInputView;
    this.aadharNumber = aadharNumber;
    this.accountName = accountName;
    this.accountNameView = accountNameView;
    this.accountNum = accountNum;
    this.accountNumError = accountNumError;
    this.accountNumView = accountNumView;
    this.apiErrorTv = apiErrorTv;
    this.bankArrow = bankArrow;
    this.bankChooserView = bankChooserView;
    this.bankDetailView = bankDetailView;
    this.bankEdit = bankEdit;
    this.bankName = bankName;
    this.bankNameView = bankNameView;
    this.bankTv = bankTv;
    this.bankView = bankView;
    this.btnView = btnView;
    this.checkbox = checkbox;
    this.chooseBankError = chooseBankError;
    this.chooseCompError = chooseCompError;
    this.chooseDirectorError = chooseDirectorError;
    this.compPanNumber = compPanNumber;
    this.compPanNumberView = compPanNumberView;
    this.companyPan = companyPan;
    this.companyPanView = companyPanView;
    this.companyType = companyType;
    this.companyTypeArrow = companyTypeArrow;
    this.compnyTypeChooserView = compnyTypeChooserView;
    this.consentError = consentError;
    this.currentSteps = currentSteps;
    this.detailContentView = detailContentView;
    this.directerView = directerView;
    this.director = director;
    this.directorArrow = directorArrow;
    this.directorChooserView = directorChooserView;
    this.directorPanDetailView = directorPanDetailView;
    this.directordetail = directordetail;
    this.directordetailView = directordetailView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etGstin = etGstin;
    this.etIfsc = etIfsc;
    this.etOTP = etOTP;
    this.etPan = etPan;
    this.gstInEdit = gstInEdit;
    this.gstRadioGroup = gstRadioGroup;
    this.gstinDetailView = gstinDetailView;
    this.gstinError = gstinError;
    this.gstinInputView = gstinInputView;
    this.gstinNoRadio = gstinNoRadio;
    this.gstinNumber = gstinNumber;
    this.gstinRadioView = gstinRadioView;
    this.gstinYesRadio = gstinYesRadio;
    this.ifscCode = ifscCode;
    this.ifscError = ifscError;
    this.ifscView = ifscView;
    this.line = line;
    this.loaderView = loaderView;
    this.next = next;
    this.otpError = otpError;
    this.otpView = otpView;
    this.panDetailView = panDetailView;
    this.panEdit = panEdit;
    this.panError = panError;
    this.panLabel = panLabel;
    this.panNum = panNum;
    this.panNumLabel = panNumLabel;
    this.panView = panView;
    this.preventView = preventView;
    this.previous = previous;
    this.progress = progress;
    this.totalSteps = totalSteps;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Returns the same object passed to bind, typed as RelativeLayout rather than the View the
   * ViewBinding interface declares; Java allows this narrower return as a covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated without a containing ViewGroup, so LayoutInflater
   * generates no layout params for the layout's root element, and nothing is attached anywhere.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEkycStepVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when attachToParent is true. The parent is used
    // only to generate layout params for the new root, and inflate returns that root rather than
    // the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_ekyc_step_verify, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; with false, parent may be null and is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a required id is absent and bind throws, the new root has already
    // been added to the parent by that point.
    return bind(root);
  }

  /**
   * Inflates nothing; it accepts any existing tree whose root is a RelativeLayout and which
   * contains every id listed below, and returns a new binding object on each call.
   */
  @NonNull
  public static DialogEkycStepVerifyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id whose
    // lookup just failed, which the error path below turns into a name.
    int id;
    // Labeled block used as a single exit for failed lookups: each break jumps to the code after
    // the block, while the all-found path returns from inside and never reaches that code.
    missingId: {
      // Each step sets id before its lookup, keeping the error message accurate. The generic
      // result is cast to the local's declared type at the assignment, so a view of an
      // incompatible class under this id throws ClassCastException here rather than producing the
      // missing-id error.
      id = R.id.aadharDetailView;
      LinearLayout aadharDetailView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found; the block is left at once and later
      // ids are never checked, so only the first missing one is reported. For example, if both
      // etOTP and panError were absent, etOTP comes first in this alphabetical order and is the
      // one named.
      if (aadharDetailView == null) {
        break missingId;
      }

      id = R.id.aadharEdit;
      TextView aadharEdit = ViewBindings.findChildViewById(rootView, id);
      if (aadharEdit == null) {
        break missingId;
      }

      id = R.id.aadharEditIv;
      ImageView aadharEditIv = ViewBindings.findChildViewById(rootView, id);
      if (aadharEditIv == null) {
        break missingId;
      }

      id = R.id.aadharError;
      TextView aadharError = ViewBindings.findChildViewById(rootView, id);
      if (aadharError == null) {
        break missingId;
      }

      id = R.id.aadharInputView;
      LinearLayout aadharInputView = ViewBindings.findChildViewById(rootView, id);
      if (aadharInputView == null) {
        break missingId;
      }

      id = R.id.aadharNumber;
      TextView aadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumber == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accountNameView;
      LinearLayout accountNameView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameView == null) {
        break missingId;
      }

      id = R.id.accountNum;
      TextView accountNum = ViewBindings.findChildViewById(rootView, id);
      if (accountNum == null) {
        break missingId;
      }

      id = R.id.accountNumError;
      TextView accountNumError = ViewBindings.findChildViewById(rootView, id);
      if (accountNumError == null) {
        break missingId;
      }

      id = R.id.accountNumView;
      LinearLayout accountNumView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumView == null) {
        break missingId;
      }

      id = R.id.apiErrorTv;
      TextView apiErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorTv == null) {
        break missingId;
      }

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankChooserView;
      RelativeLayout bankChooserView = ViewBindings.findChildViewById(rootView, id);
      if (bankChooserView == null) {
        break missingId;
      }

      id = R.id.bankDetailView;
      LinearLayout bankDetailView = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailView == null) {
        break missingId;
      }

      id = R.id.bankEdit;
      TextView bankEdit = ViewBindings.findChildViewById(rootView, id);
      if (bankEdit == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.chooseBankError;
      TextView chooseBankError = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankError == null) {
        break missingId;
      }

      id = R.id.chooseCompError;
      TextView chooseCompError = ViewBindings.findChildViewById(rootView, id);
      if (chooseCompError == null) {
        break missingId;
      }

      id = R.id.chooseDirectorError;
      TextView chooseDirectorError = ViewBindings.findChildViewById(rootView, id);
      if (chooseDirectorError == null) {
        break missingId;
      }

      id = R.id.compPanNumber;
      TextView compPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (compPanNumber == null) {
        break missingId;
      }

      id = R.id.compPanNumberView;
      LinearLayout compPanNumberView = ViewBindings.findChildViewById(rootView, id);
      if (compPanNumberView == null) {
        break missingId;
      }

      id = R.id.companyPan;
      TextView companyPan = ViewBindings.findChildViewById(rootView, id);
      if (companyPan == null) {
        break missingId;
      }

      id = R.id.companyPanView;
      LinearLayout companyPanView = ViewBindings.findChildViewById(rootView, id);
      if (companyPanView == null) {
        break missingId;
      }

      id = R.id.companyType;
      TextView companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.companyTypeArrow;
      AppCompatImageView companyTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeArrow == null) {
        break missingId;
      }

      id = R.id.compnyTypeChooserView;
      RelativeLayout compnyTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (compnyTypeChooserView == null) {
        break missingId;
      }

      id = R.id.consentError;
      TextView consentError = ViewBindings.findChildViewById(rootView, id);
      if (consentError == null) {
        break missingId;
      }

      id = R.id.currentSteps;
      TextView currentSteps = ViewBindings.findChildViewById(rootView, id);
      if (currentSteps == null) {
        break missingId;
      }

      id = R.id.detailContentView;
      LinearLayout detailContentView = ViewBindings.findChildViewById(rootView, id);
      if (detailContentView == null) {
        break missingId;
      }

      id = R.id.directerView;
      LinearLayout directerView = ViewBindings.findChildViewById(rootView, id);
      if (directerView == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.directorArrow;
      AppCompatImageView directorArrow = ViewBindings.findChildViewById(rootView, id);
      if (directorArrow == null) {
        break missingId;
      }

      id = R.id.directorChooserView;
      RelativeLayout directorChooserView = ViewBindings.findChildViewById(rootView, id);
      if (directorChooserView == null) {
        break missingId;
      }

      id = R.id.directorPanDetailView;
      LinearLayout directorPanDetailView = ViewBindings.findChildViewById(rootView, id);
      if (directorPanDetailView == null) {
        break missingId;
      }

      id = R.id.directordetail;
      TextView directordetail = ViewBindings.findChildViewById(rootView, id);
      if (directordetail == null) {
        break missingId;
      }

      id = R.id.directordetailView;
      LinearLayout directordetailView = ViewBindings.findChildViewById(rootView, id);
      if (directordetailView == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAccountNum;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.etGstin;
      EditText etGstin = ViewBindings.findChildViewById(rootView, id);
      if (etGstin == null) {
        break missingId;
      }

      id = R.id.etIfsc;
      EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.etOTP;
      EditText etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.etPan;
      EditText etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.gstInEdit;
      TextView gstInEdit = ViewBindings.findChildViewById(rootView, id);
      if (gstInEdit == null) {
        break missingId;
      }

      // The group and its two radio buttons are separate lookups, so each of the three ids must
      // resolve on its own for bind to succeed.
      id = R.id.gstRadioGroup;
      RadioGroup gstRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (gstRadioGroup == null) {
        break missingId;
      }

      id = R.id.gstinDetailView;
      LinearLayout gstinDetailView = ViewBindings.findChildViewById(rootView, id);
      if (gstinDetailView == null) {
        break missingId;
      }

      id = R.id.gstinError;
      TextView gstinError = ViewBindings.findChildViewById(rootView, id);
      if (gstinError == null) {
        break missingId;
      }

      id = R.id.gstinInputView;
      LinearLayout gstinInputView = ViewBindings.findChildViewById(rootView, id);
      if (gstinInputView == null) {
        break missingId;
      }

      id = R.id.gstinNoRadio;
      RadioButton gstinNoRadio = ViewBindings.findChildViewById(rootView, id);
      if (gstinNoRadio == null) {
        break missingId;
      }

      id = R.id.gstinNumber;
      TextView gstinNumber = ViewBindings.findChildViewById(rootView, id);
      if (gstinNumber == null) {
        break missingId;
      }

      id = R.id.gstinRadioView;
      LinearLayout gstinRadioView = ViewBindings.findChildViewById(rootView, id);
      if (gstinRadioView == null) {
        break missingId;
      }

      id = R.id.gstinYesRadio;
      RadioButton gstinYesRadio = ViewBindings.findChildViewById(rootView, id);
      if (gstinYesRadio == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifscError;
      TextView ifscError = ViewBindings.findChildViewById(rootView, id);
      if (ifscError == null) {
        break missingId;
      }

      id = R.id.ifscView;
      LinearLayout ifscView = ViewBindings.findChildViewById(rootView, id);
      if (ifscView == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.otpError;
      TextView otpError = ViewBindings.findChildViewById(rootView, id);
      if (otpError == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.panDetailView;
      LinearLayout panDetailView = ViewBindings.findChildViewById(rootView, id);
      if (panDetailView == null) {
        break missingId;
      }

      id = R.id.panEdit;
      TextView panEdit = ViewBindings.findChildViewById(rootView, id);
      if (panEdit == null) {
        break missingId;
      }

      id = R.id.panError;
      TextView panError = ViewBindings.findChildViewById(rootView, id);
      if (panError == null) {
        break missingId;
      }

      id = R.id.panLabel;
      TextView panLabel = ViewBindings.findChildViewById(rootView, id);
      if (panLabel == null) {
        break missingId;
      }

      id = R.id.panNum;
      TextView panNum = ViewBindings.findChildViewById(rootView, id);
      if (panNum == null) {
        break missingId;
      }

      id = R.id.panNumLabel;
      TextView panNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (panNumLabel == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.preventView;
      LinearLayout preventView = ViewBindings.findChildViewById(rootView, id);
      if (preventView == null) {
        break missingId;
      }

      id = R.id.previous;
      TextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.totalSteps;
      TextView totalSteps = ViewBindings.findChildViewById(rootView, id);
      if (totalSteps == null) {
        break missingId;
      }

      // Last lookup in the chain; passing this check means every one of the required ids resolved
      // to a view.
      id = R.id.verifyBtn;
      TextView verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups succeed. A
      // root of another type that contains every id gets through every lookup and then fails with
      // ClassCastException instead of the missing-id message.
      return new DialogEkycStepVerifyBinding((RelativeLayout) rootView, aadharDetailView,
          aadharEdit, aadharEditIv, aadharError, aadharInputView, aadharNumber, accountName,
          accountNameView, accountNum, accountNumError, accountNumView, apiErrorTv, bankArrow,
          bankChooserView, bankDetailView, bankEdit, bankName, bankNameView, bankTv, bankView,
          btnView, checkbox, chooseBankError, chooseCompError, chooseDirectorError, compPanNumber,
          compPanNumberView, companyPan, companyPanView, companyType, companyTypeArrow,
          compnyTypeChooserView, consentError, currentSteps, detailContentView, directerView,
          director, directorArrow, directorChooserView, directorPanDetailView, directordetail,
          directordetailView, etAadhar, etAccountNum, etGstin, etIfsc, etOTP, etPan, gstInEdit,
          gstRadioGroup, gstinDetailView, gstinError, gstinInputView, gstinNoRadio, gstinNumber,
          gstinRadioView, gstinYesRadio, ifscCode, ifscError, ifscView, line, loaderView, next,
          otpError, otpView, panDetailView, panEdit, panError, panLabel, panNum, panNumLabel, panView,
          preventView, previous, progress, totalSteps, verifyBtn);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name of the form package:type/entry, using the root's Resources. The local reuses the
    // label's name, which Java permits because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message ends with the resource name, so a
    // crash log shows which required view was absent, for example a name ending in id/etOTP.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
