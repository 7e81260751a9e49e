/*
 * Holds typed references to the views of the activity_fastag_issuence_login layout, so callers
 * reach each widget through a final field instead of repeated id lookups. Both inflate methods
 * build the view tree from that layout and pass its root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind looks up each required id under the root in a fixed
 * order. It stops at the first id that is absent and throws a NullPointerException naming it;
 * otherwise it calls the private constructor with every found view. Two ids lead to included
 * layouts, which are wrapped in their own binding classes before being stored, and the root itself
 * is cast to NestedScrollView and kept for getRoot.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.PinEntryEditText;

/**
 * Implements ViewBinding, whose one required method is getRoot; an instance cannot change after
 * construction, because every field is final and there are no setters.
 */
public final class ActivityFastagIssuenceLoginBinding implements ViewBinding {
  /**
   * Private, so it is reached only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView; it is the same object bind received, not a child of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once by the constructor. The NonNull mark holds because
   * bind never calls the constructor while any lookup result is null. The fields point at live
   * views in the tree, so changes made through them, such as text or visibility, show on screen
   * directly.
   */
  @NonNull
  public final CardView addVehicleView;

  @NonNull
  public final EditText address1Et;

  @NonNull
  public final EditText address2Et;

  @NonNull
  public final EditText address3Et;

  @NonNull
  public final LinearLayout addressDetailView;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final LinearLayout customerLoginLayout;

  @NonNull
  public final ImageView customerLogout;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNum;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView districtTv;

  @NonNull
  public final AppCompatImageView dobIcon;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final RelativeLayout dobView;

  @NonNull
  public final AppCompatImageView docImage;

  @NonNull
  public final FrameLayout docImageChooser;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final EditText firstNameEt;

  @NonNull
  public final AppCompatImageView genderIcon;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final RelativeLayout genderView;

  @NonNull
  public final EditText gstNoEt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final TextView imageError;

  @NonNull
  public final EditText lastNameEt;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final EditText middleNameEt;

  @NonNull
  public final EditText mobileNoEt;

  @NonNull
  public final ImageView newTagIcon;

  @NonNull
  public final RelativeLayout newTagView;

  /**
   * Holds the binding of an included layout rather than a View; its own views are reached through
   * this object's fields, and its root view through its getRoot method.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same arrangement as noDataView: a nested binding object for the view found under
   * R.id.noNetworkView, typed NetworkErrorLayoutBinding.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final AppCompatTextView noticeMsg;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final LinearLayout personalDetailView;

  @NonNull
  public final AppCompatImageView phoneBookIv;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView radioBtnError;

  /**
   * yesRadio and noRadio are bound as separate fields; this binding only stores the group and the
   * buttons and sets no checked state or change listener on any of them.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout recentLoginView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  /**
   * Three RecyclerView fields are bound (balanceRecyclerView, recentRecyclerView and this one);
   * the binding sets no adapter or layout manager on any of them, so each needs both from the
   * caller before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView resend;

  /**
   * Typed AppCompatEditText, while the other text inputs here are plain EditText, so
   * AppCompat-specific methods are available on this one without a cast.
   */
  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final EditText senderNumberEt;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final ImageView step1Iv;

  /**
   * Declared as plain View, so only View members are usable on it; step2Line is the same, and
   * step3 has no matching line field.
   */
  @NonNull
  public final View step1Line;

  @NonNull
  public final TextView step1Name;

  @NonNull
  public final TextView step1Tv;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final ImageView step2Iv;

  @NonNull
  public final View step2Line;

  @NonNull
  public final TextView step2Name;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final ImageView step3Iv;

  @NonNull
  public final TextView step3Name;

  @NonNull
  public final TextView step3Tv;

  /**
   * Buttons such as this one and verifyOtpBtn are bound with no click listeners attached; the
   * binding only finds views and never changes their state.
   */
  @NonNull
  public final Button submit;

  /**
   * Holds only the text view; nothing in this class counts, schedules or formats time.
   */
  @NonNull
  public final AppCompatTextView timer;

  /**
   * Typed as PinEntryEditText from the app's Util package. If the view under R.id.txt_pin_entry is
   * of another class, its lookup in bind fails with a ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final PinEntryEditText txtPinEntry;

  @NonNull
  public final EditText uidEt;

  @NonNull
  public final LinearLayout uploadDocView;

  @NonNull
  public final LinearLayout userRegister;

  @NonNull
  public final LinearLayout vehicleListView;

  @NonNull
  public final Button verifyOtpBtn;

  @NonNull
  public final RadioButton yesRadio;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument it receives has
   * already passed a null check there. Parameters follow the order of the field declarations and
   * bind passes them by position, so adding a view means changing the field list, this signature
   * and the call in bind together.
   */
  private ActivityFastagIssuenceLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView addVehicleView, @NonNull EditText address1Et, @NonNull EditText address2Et,
      @NonNull EditText address3Et, @NonNull LinearLayout addressDetailView,
      @NonNull RecyclerView balanceRecyclerView, @NonNull LinearLayout balanceTitleView,
      @NonNull TextView cityTv, @NonNull AppCompatImageView clearIcon, @NonNull TextView countryTv,
      @NonNull LinearLayout customerLoginLayout, @NonNull ImageView customerLogout,
      @NonNull TextView customerName, @NonNull TextView customerNum,
      @NonNull LinearLayout detailLayout, @NonNull TextView districtTv,
      @NonNull AppCompatImageView dobIcon, @NonNull TextView dobTv, @NonNull RelativeLayout dobView,
      @NonNull AppCompatImageView docImage, @NonNull FrameLayout docImageChooser,
      @NonNull EditText emailIdEt, @NonNull LinearLayout firstImageViewCenterView,
      @NonNull EditText firstNameEt, @NonNull AppCompatImageView genderIcon,
      @NonNull TextView genderTv, @NonNull RelativeLayout genderView, @NonNull EditText gstNoEt,
      @NonNull TextView heading, @NonNull AppCompatImageView iconPhone, @NonNull TextView imageError,
      @NonNull EditText lastNameEt, @NonNull LinearLayout loaderView,
      @NonNull EditText middleNameEt, @NonNull EditText mobileNoEt, @NonNull ImageView newTagIcon,
      @NonNull RelativeLayout newTagView, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull RadioButton noRadio,
      @NonNull AppCompatTextView noticeMsg, @NonNull LinearLayout otpView,
      @NonNull LinearLayout personalDetailView, @NonNull AppCompatImageView phoneBookIv,
      @NonNull EditText pincodeEt, @NonNull ProgressBar progress, @NonNull TextView radioBtnError,
      @NonNull RadioGroup radioGroup, @NonNull LinearLayout recentLoginView,
      @NonNull RecyclerView recentRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView resend, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchViewLayout, @NonNull EditText senderNumberEt,
      @NonNull TextView stateTv, @NonNull LinearLayout step1, @NonNull ImageView step1Iv,
      @NonNull View step1Line, @NonNull TextView step1Name, @NonNull TextView step1Tv,
      @NonNull LinearLayout step2, @NonNull ImageView step2Iv, @NonNull View step2Line,
      @NonNull TextView step2Name, @NonNull TextView step2Tv, @NonNull LinearLayout step3,
      @NonNull ImageView step3Iv, @NonNull TextView step3Name, @NonNull TextView step3Tv,
      @NonNull Button submit, @NonNull AppCompatTextView timer,
      @NonNull PinEntryEditText txtPinEntry, @NonNull EditText uidEt,
      @NonNull LinearLayout uploadDocView, @NonNull LinearLayout userRegister,
      @NonNull LinearLayout vehicleListView, @NonNull Button verifyOtpBtn,
      @NonNull RadioButton yesRadio) {
    // Plain reference assignments with no checks; the stored views are the same objects that sit
    // in the tree bind searched.
    this.rootView = rootView;
    this.addVehicleView = addVehicleView;
    this.address1Et = address1Et;
    this.address2Et = address2Et;
    this.address3Et = address3Et;
    this.addressDetailView = addressDetailView;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitleView = balanceTitleView;
    this.cityTv = cityTv;
    this.clearIcon = clearIcon;
    this.countryTv = countryTv;
    this.customerLoginLayout = customerLoginLayout;
    this.customerLogout = customerLogout;
    this.customerName = customerName;
    this.customerNum = customerNum;
    this.detailLayout = detailLayout;
    this.districtTv = districtTv;
    this.dobIcon = dobIcon;
    this.dobTv = dobTv;
    this.dobView = dobView;
    this.docImage = docImage;
    this.docImageChooser = docImageChooser;
    this.emailIdEt = emailIdEt;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.firstNameEt = firstNameEt;
    this.genderIcon = genderIcon;
    this.genderTv = genderTv;
    this.genderView = genderView;
    this.gstNoEt = gstNoEt;
    this.heading = heading;
    this.iconPhone = iconPhone;
    this.imageError = imageError;
    this.lastNameEt = lastNameEt;
    this.loaderView = loaderView;
    this.middleNameEt = middleNameEt;
    this.mobileNoEt = mobileNoEt;
    this.newTagIcon = newTagIcon;
    this.newTagView = newTagView;
    // Stores the wrapper binding built in bind, not the included layout's root view.
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.noRadio = noRadio;
    this.noticeMsg = noticeMsg;
    this.otpView = otpView;
    this.personalDetailView = personalDetailView;
    this.phoneBookIv = phoneBookIv;
    this.pincodeEt = pincodeEt;
    this.progress = progress;
    this.radioBtnError = radioBtnError;
    this.radioGroup = radioGroup;
    this.recentLoginView = recentLoginView;
    this.recentRecyclerView = recentRecyclerView;
    this.recyclerView = recyclerView;
    this.resend = resend;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.senderNumberEt = senderNumberEt;
    this.stateTv = stateTv;
    this.step1 = step1;
    this.step1Iv = step1Iv;
    this.step1Line = step1Line;
    this.step1Name = step1Name;
    this.step1Tv = step1Tv;
    this.step2 = step2;
    this.step2Iv = step2Iv;
    this.step2Line = step2Line;
    this.step2Name = step2Name;
    this.step2Tv = step2Tv;
    this.step3 = step3;
    this.step3Iv = step3Iv;
    this.step3Name = step3Name;
    this.step3Tv = step3Tv;
    this.submit = submit;
    this.timer = timer;
    this.txtPinEntry = txtPinEntry;
    this.uidEt = uidEt;
    this.uploadDocView = uploadDocView;
    this.userRegister = userRegister;
    this.vehicleListView = vehicleListView;
    this.verifyOtpBtn = verifyOtpBtn;
    this.yesRadio = yesRadio;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root unchanged; the narrowed return type lets callers use
    // NestedScrollView methods, such as scrolling, without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityFastagIssuenceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root gets no layout parameters from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so they share its failure rule: any missing id throws
   * before a binding is returned.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. That way LayoutInflater
    // returns the layout's own root rather than parent, which bind needs for its NestedScrollView
    // cast, while a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_fastag_issuence_login, parent, false);
    // Attaching is done by hand afterwards; when attachToParent is true, parent has to be non-null
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when an id is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. rootView must be that layout's root, because
   * it is cast to NestedScrollView at the end, and the ids are searched among the views below it.
   */
  @NonNull
  public static ActivityFastagIssuenceLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after the block can still read the id of the
    // lookup that failed.
    int id;
    // Every break missingId leaves the block and skips its return, landing on the exception below.
    // Control never falls off the end of the block, because its last statement returns. The label
    // and the String variable after the block share the name missingId without conflict, since
    // Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.addVehicleView;
      // findChildViewById searches the views under rootView for the id and returns null if none
      // matches. Its generic result is cast to the declared variable type at this assignment, so a
      // view with this id but of the wrong class raises ClassCastException here rather than
      // reaching the null check.
      CardView addVehicleView = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and each null check comes right after its lookup, so only the
      // first absent id is reported. If, say, addressDetailView is missing, the four lookups
      // before it succeed, id becomes R.id.addressDetailView, the break fires, and no later id is
      // looked up.
      if (addVehicleView == null) {
        break missingId;
      }

      id = R.id.address1Et;
      EditText address1Et = ViewBindings.findChildViewById(rootView, id);
      if (address1Et == null) {
        break missingId;
      }

      id = R.id.address2Et;
      EditText address2Et = ViewBindings.findChildViewById(rootView, id);
      if (address2Et == null) {
        break missingId;
      }

      id = R.id.address3Et;
      EditText address3Et = ViewBindings.findChildViewById(rootView, id);
      if (address3Et == null) {
        break missingId;
      }

      id = R.id.addressDetailView;
      LinearLayout addressDetailView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailView == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.cityTv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      // Some resource ids use underscores, as customer_login_layout does here, while the field
      // names are camel case; the R.id constant is what the lookup uses, and the field name only
      // names the result.
      id = R.id.customer_login_layout;
      LinearLayout customerLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLoginLayout == null) {
        break missingId;
      }

      id = R.id.customer_logout;
      ImageView customerLogout = ViewBindings.findChildViewById(rootView, id);
      if (customerLogout == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_num;
      TextView customerNum = ViewBindings.findChildViewById(rootView, id);
      if (customerNum == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.districtTv;
      TextView districtTv = ViewBindings.findChildViewById(rootView, id);
      if (districtTv == null) {
        break missingId;
      }

      id = R.id.dobIcon;
      AppCompatImageView dobIcon = ViewBindings.findChildViewById(rootView, id);
      if (dobIcon == null) {
        break missingId;
      }

      id = R.id.dobTv;
      TextView dobTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTv == null) {
        break missingId;
      }

      id = R.id.dobView;
      RelativeLayout dobView = ViewBindings.findChildViewById(rootView, id);
      if (dobView == null) {
        break missingId;
      }

      id = R.id.docImage;
      AppCompatImageView docImage = ViewBindings.findChildViewById(rootView, id);
      if (docImage == null) {
        break missingId;
      }

      id = R.id.docImageChooser;
      FrameLayout docImageChooser = ViewBindings.findChildViewById(rootView, id);
      if (docImageChooser == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.firstNameEt;
      EditText firstNameEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEt == null) {
        break missingId;
      }

      id = R.id.genderIcon;
      AppCompatImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = R.id.genderTv;
      TextView genderTv = ViewBindings.findChildViewById(rootView, id);
      if (genderTv == null) {
        break missingId;
      }

      id = R.id.genderView;
      RelativeLayout genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.gstNoEt;
      EditText gstNoEt = ViewBindings.findChildViewById(rootView, id);
      if (gstNoEt == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.imageError;
      TextView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.lastNameEt;
      EditText lastNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEt == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.middleNameEt;
      EditText middleNameEt = ViewBindings.findChildViewById(rootView, id);
      if (middleNameEt == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      EditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.newTagIcon;
      ImageView newTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTagIcon == null) {
        break missingId;
      }

      id = R.id.newTagView;
      RelativeLayout newTagView = ViewBindings.findChildViewById(rootView, id);
      if (newTagView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because the id marks an included layout; the typed access comes
      // from the wrapper binding made right after.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wraps the found view in NoDataLayoutBinding. This runs before the remaining lookups, so
      // the wrapper is built even if a later id turns out to be missing and the method throws.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // Same wrapping for the view under R.id.noNetworkView, using NetworkErrorLayoutBinding; the
      // wrapper, not the raw view, is what reaches the constructor.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.noRadio;
      RadioButton noRadio = ViewBindings.findChildViewById(rootView, id);
      if (noRadio == null) {
        break missingId;
      }

      id = R.id.noticeMsg;
      AppCompatTextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (noticeMsg == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.personalDetailView;
      LinearLayout personalDetailView = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailView == null) {
        break missingId;
      }

      id = R.id.phoneBookIv;
      AppCompatImageView phoneBookIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookIv == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radioBtnError;
      TextView radioBtnError = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnError == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recent_login_view;
      LinearLayout recentLoginView = ViewBindings.findChildViewById(rootView, id);
      if (recentLoginView == null) {
        break missingId;
      }

      id = R.id.recentRecyclerView;
      RecyclerView recentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resend;
      AppCompatTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.senderNumberEt;
      EditText senderNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (senderNumberEt == null) {
        break missingId;
      }

      id = R.id.stateTv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      // The step ids (step1, step1_iv, step1_line, step1_name, step1_tv and their step2 and step3
      // counterparts) are each looked up under rootView rather than under their step layout, so
      // any one of them missing stops the bind.
      id = R.id.step1_iv;
      ImageView step1Iv = ViewBindings.findChildViewById(rootView, id);
      if (step1Iv == null) {
        break missingId;
      }

      id = R.id.step1_line;
      View step1Line = ViewBindings.findChildViewById(rootView, id);
      if (step1Line == null) {
        break missingId;
      }

      id = R.id.step1_name;
      TextView step1Name = ViewBindings.findChildViewById(rootView, id);
      if (step1Name == null) {
        break missingId;
      }

      id = R.id.step1_tv;
      TextView step1Tv = ViewBindings.findChildViewById(rootView, id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step2_iv;
      ImageView step2Iv = ViewBindings.findChildViewById(rootView, id);
      if (step2Iv == null) {
        break missingId;
      }

      id = R.id.step2_line;
      View step2Line = ViewBindings.findChildViewById(rootView, id);
      if (step2Line == null) {
        break missingId;
      }

      id = R.id.step2_name;
      TextView step2Name = ViewBindings.findChildViewById(rootView, id);
      if (step2Name == null) {
        break missingId;
      }

      id = R.id.step2_tv;
      TextView step2Tv = ViewBindings.findChildViewById(rootView, id);
      if (step2Tv == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step3_iv;
      ImageView step3Iv = ViewBindings.findChildViewById(rootView, id);
      if (step3Iv == null) {
        break missingId;
      }

      id = R.id.step3_name;
      TextView step3Name = ViewBindings.findChildViewById(rootView, id);
      if (step3Name == null) {
        break missingId;
      }

      id = R.id.step3_tv;
      TextView step3Tv = ViewBindings.findChildViewById(rootView, id);
      if (step3Tv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      id = R.id.uidEt;
      EditText uidEt = ViewBindings.findChildViewById(rootView, id);
      if (uidEt == null) {
        break missingId;
      }

      id = R.id.uploadDocView;
      LinearLayout uploadDocView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocView == null) {
        break missingId;
      }

      id = R.id.user_register;
      LinearLayout userRegister = ViewBindings.findChildViewById(rootView, id);
      if (userRegister == null) {
        break missingId;
      }

      id = R.id.vehicleListView;
      LinearLayout vehicleListView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleListView == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id was found and every local holds a
      // non-null view.
      id = R.id.yesRadio;
      RadioButton yesRadio = ViewBindings.findChildViewById(rootView, id);
      if (yesRadio == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView; a root of another class
      // would throw ClassCastException here, after all lookups had passed. The two included
      // layouts are passed as their binding objects, in the positions of noDataView and
      // noNetworkView.
      return new ActivityFastagIssuenceLoginBinding((NestedScrollView) rootView, addVehicleView,
          address1Et, address2Et, address3Et, addressDetailView, balanceRecyclerView,
          balanceTitleView, cityTv, clearIcon, countryTv, customerLoginLayout, customerLogout,
          customerName, customerNum, detailLayout, districtTv, dobIcon, dobTv, dobView, docImage,
          docImageChooser, emailIdEt, firstImageViewCenterView, firstNameEt, genderIcon, genderTv,
          genderView, gstNoEt, heading, iconPhone, imageError, lastNameEt, loaderView,
          middleNameEt, mobileNoEt, newTagIcon, newTagView, binding_noDataView,
          binding_noNetworkView, noRadio, noticeMsg, otpView, personalDetailView, phoneBookIv,
          pincodeEt, progress, radioBtnError, radioGroup, recentLoginView, recentRecyclerView,
          recyclerView, resend, searchEt, searchIcon, searchLine, searchViewLayout, senderNumberEt,
          stateTv, step1, step1Iv, step1Line, step1Name, step1Tv, step2, step2Iv, step2Line,
          step2Name, step2Tv, step3, step3Iv, step3Name, step3Tv, submit, timer, txtPinEntry, uidEt,
          uploadDocView, userRegister, vehicleListView, verifyOtpBtn, yesRadio);
    }
    // Only reached through a break, so id is the R.id value of the first view not found.
    // getResourceName turns the integer into the full resource name, for example
    // com.melvevia.dizipayappii:id/address1Et, which is readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so it passes out through inflate to whoever inflated or
    // bound the layout, and no binding object is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
